/*
 * Publishes one permission name as a compile-time string constant.
 */
package com.yandex.metrica;

public final class Manifest {
    public static final class permission {
        /**
         * javac inlines this value into callers, so edits need recompiling them.
         */
        public static final String C2D_MESSAGE = "com.nail.manicure.girls.games.fashion.salon.permission.C2D_MESSAGE";
    }
}
