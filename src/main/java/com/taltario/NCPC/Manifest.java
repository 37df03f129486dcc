/*
 * Holds the application's custom permission names as string constants, grouped under the nested
 * permission class.
 */
package com.taltario.NCPC;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.taltario.NCPC.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.taltario.NCPC.permission.MAPS_RECEIVE";
    }
}
