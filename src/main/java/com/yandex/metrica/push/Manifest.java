/*
 * Publishes the same permission name for this package as a string constant.
 */
package com.yandex.metrica.push;

public final class Manifest {
    public static final class permission {
        /**
         * Matches the other Manifest classes' value; javac inlines it into callers.
         */
        public static final String C2D_MESSAGE = "com.nail.manicure.girls.games.fashion.salon.permission.C2D_MESSAGE";
    }
}
