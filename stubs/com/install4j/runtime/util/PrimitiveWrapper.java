// Stands in for the installer runtime's PrimitiveWrapper: boxes a script's result.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
    public static Object wrap(Object value) {
        return value;
    }
}
