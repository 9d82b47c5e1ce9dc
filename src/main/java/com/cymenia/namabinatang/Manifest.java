/*
 * Exposes the app's permission name as a constant for code to reference.
 */
package com.cymenia.namabinatang;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cymenia.namabinatang.permission.C2D_MESSAGE";
    }
}
