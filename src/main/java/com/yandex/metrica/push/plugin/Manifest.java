/*
 * Publishes the same permission name for this package as a string constant.
 */
package com.yandex.metrica.push.plugin;

public final class Manifest {
    public static final class permission {
        /**
         * Kept equal to the other Manifest copies; callers get it inlined.
         */
        public static final String C2D_MESSAGE = "com.nail.manicure.girls.games.fashion.salon.permission.C2D_MESSAGE";
    }
}
