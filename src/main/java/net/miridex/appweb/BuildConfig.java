package net.miridex.appweb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "net.miridex.appweb";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "armv7";
    public final static int VERSION_CODE = 205822;
    public final static String VERSION_NAME = "2.5.82";
}
