package com.fentelin.commons.misc.lib.object;

/**
 * This is a pair of values.
 *
 * @param <A> The type of the first value
 * @param <B> The type of the second value
 */
public final class Tuple2<A, B> {

    private final A a;
    private final B b;

    Tuple2(final A a, final B b) {
        this.a = a;
        this.b = b;
    }

    public A get1() {
        return a;
    }

    public B get2() {
        return b;
    }

}
