/*
 * Holds the app's custom messaging permission name as a compile-time constant.
 */
package com.mikepenz.unsplash;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
