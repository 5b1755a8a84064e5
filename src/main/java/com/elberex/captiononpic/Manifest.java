package com.elberex.captiononpic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * This value must match the permission name declared in the app manifest.
         */
        public static final String C2D_MESSAGE="com.bi.addtexttophotos.permission.C2D_MESSAGE";
    }
}
