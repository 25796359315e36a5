/*
 * Holds this app's custom permission name as a compile-time string constant, prefixed with the
 * app's package name.
 */
package com.garsaro.lovemessenger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garsaro.lovemessenger.permission.C2D_MESSAGE";
    }
}
