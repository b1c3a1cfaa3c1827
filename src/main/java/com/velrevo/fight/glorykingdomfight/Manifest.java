/*
 * Exposes one permission name as a compile-time string constant under a nested class.
 */
package com.velrevo.fight.glorykingdomfight;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.velrevo.fight.glorykingdomfight.permission.C2D_MESSAGE";
    }
}
