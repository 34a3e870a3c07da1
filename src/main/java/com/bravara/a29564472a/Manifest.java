/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.bravara.a29564472a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravara.a29564472a.permission.C2D_MESSAGE";
    }
}
