package com.pritevo.frozenrun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Custom permission name, prefixed with the app package so it is unique to this app on the
     * device.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pritevo.frozenrun.permission.C2D_MESSAGE";
    }
}
