package com.zenlero.wallpaper;

public final class Manifest {

    /**
     * Holds only string constants, read as Manifest.permission.C2D_MESSAGE; the class itself is
     * never instantiated.
     */
    public static final class permission {
        /**
         * The permission that should be used to receive the message aimed at
         * this application.
         */
        public static final java.lang.String C2D_MESSAGE = "com.example.wallpaperapp.permission.C2D_MESSAGE";
    }
}
