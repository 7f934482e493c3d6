/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.obmebex.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obmebex.mobile.permission.C2D_MESSAGE";
    }
}
