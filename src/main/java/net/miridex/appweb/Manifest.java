/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package net.miridex.appweb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.miridex.appweb.permission.C2D_MESSAGE";
    }
}
