// Stand-in for the tool's own class, which is not held here: prints the launcher id it sees and its args.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class AdministrativeIpAccessApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " args " + Arrays.asList(args));
    }
}
