package com.fentelin.commons.misc.lib.object;

/**
 * This is a helper to create tuples.
 */
public final class Tuple {

    private Tuple() {}

    /**
     * @return tuple, get1 being a and get2 being b
     */
    public static <A, B> Tuple2<A, B> tuple(final A a, final B b) {
        return new Tuple2<>(a, b);
    }

}
