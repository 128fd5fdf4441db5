// Stands in for the installer runtime's Util: the operating system check the scripts call.
package com.install4j.api;

public class Util {
    public static boolean isWindows() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }
}
