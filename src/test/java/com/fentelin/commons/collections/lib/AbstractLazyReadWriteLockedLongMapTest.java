/*
 * Exercises AbstractLazyReadWriteLockedLongMap through a small subclass that counts creations.
 * getOrCreate must build a value once per key and then hand back the stored one, while get with a
 * context must never create. tryRemove must remove only when shouldRemove agrees, and put and
 * remove must act on the same entries the lazy calls see. The last test races threads on the same
 * new keys and checks that each key ends up with a single resource shared by all of them.
 */
package com.fentelin.commons.collections.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentelin.commons.misc.lib.object.Tuple;
import com.fentelin.commons.misc.lib.object.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class AbstractLazyReadWriteLockedLongMapTest {

    /**
     * Value kept in the map; createdWith records the context of the call that built it, and idle
     * is volatile so a change made by the test thread is seen by whichever thread asks
     * shouldRemove.
     */
    static final class Resource {
        final String createdWith;
        volatile boolean idle = true;

        Resource(final String createdWith) {
            this.createdWith = createdWith;
        }
    }

    /**
     * Each hook returns a recognisable string, so a test can tell from the second value whether
     * the create path or the existing path ran.
     */
    static final class Resources extends AbstractLazyReadWriteLockedLongMap<Resource, String, String> {
        /**
         * Counts calls to create; tests compare it with the number of distinct keys to prove that
         * no key was built twice.
         */
        final AtomicInteger creates = new AtomicInteger();

        @Override
        protected Tuple2<Resource, String> create(final String ctx) {
            creates.incrementAndGet();
            return Tuple.tuple(new Resource(ctx), "created " + ctx);
        }

        @Override
        protected String existing(final Resource r, final String ctx) {
            // Uses the context of the current call, not the one stored at creation, which is why
            // the first test sees "existing b".
            return "existing " + ctx;
        }

        @Override
        protected boolean shouldRemove(final Resource r) {
            // Removal is allowed only while the resource is marked idle.
            return r.idle;
        }
    }

    @Test
    void getOrCreateCreatesOnceThenReturnsTheStoredResource() {
        final Resources map = new Resources();
        final Tuple2<Resource, String> first = map.getOrCreate(1L, "a");
        assertEquals("a", first.get1().createdWith);
        assertEquals("created a", first.get2());

        // A second call with a different context finds the stored resource, so create is skipped
        // and "b" reaches only existing.
        final Tuple2<Resource, String> second = map.getOrCreate(1L, "b");
        assertSame(first.get1(), second.get1());
        assertEquals("existing b", second.get2());
        // The single-argument get returns the bare resource without calling existing.
        assertSame(first.get1(), map.get(1L));
        assertEquals(1, map.creates.get());
    }

    @Test
    void getWithContext() {
        final Resources map = new Resources();
        // With no entry, get with a context returns null and does not fall back to create, as the
        // zero count confirms.
        assertNull(map.get(1L, "a"));
        assertEquals(0, map.creates.get());

        final Resource r = map.getOrCreate(1L, "a").get1();
        final Tuple2<Resource, String> got = map.get(1L, "b");
        assertSame(r, got.get1());
        assertEquals("existing b", got.get2());
    }

    @Test
    void tryRemoveFollowsShouldRemove() {
        final Resources map = new Resources();
        final Resource r = map.getOrCreate(1L, "a").get1();

        // A busy resource blocks tryRemove, which reports false and leaves the entry in place.
        r.idle = false;
        assertFalse(map.tryRemove(1L));
        assertSame(r, map.get(1L));

        r.idle = true;
        assertTrue(map.tryRemove(1L));
        assertNull(map.get(1L));
        // with no entry left, shouldRemove is not asked and nothing is removed
        assertFalse(map.tryRemove(1L));
        // After the removal the key is empty again, so getOrCreate builds a second resource and
        // the count goes from 1 to 2.
        map.getOrCreate(1L, "b");
        assertEquals(2, map.creates.get());
    }

    @Test
    void sharesOneMapWithPutAndRemove() {
        final Resources map = new Resources();
        final Resource stored = new Resource("put");
        // A value stored with put is found by getOrCreate as existing and create never runs,
        // showing that the lazy path and plain put use one map.
        map.put(1L, stored);
        final Tuple2<Resource, String> got = map.getOrCreate(1L, "a");
        assertSame(stored, got.get1());
        assertEquals("existing a", got.get2());
        assertEquals(0, map.creates.get());

        // remove returns the value it took out, after which get with a context yields null.
        assertSame(stored, map.remove(1L));
        assertNull(map.get(1L, "a"));
    }

    @Test
    void concurrentGetOrCreateMakesOneResource() throws Exception {
        final Resources map = new Resources();
        final int threads = 2;
        // Many keys raise the chance that both threads reach getOrCreate for the same missing key
        // together, where a second create could slip in.
        final int refs = 5_000;
        // Each round, all threads spin until all have arrived, then ask for the same new ref at once.
        final AtomicInteger arrived = new AtomicInteger();
        final ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            final List<Future<List<Resource>>> results = new ArrayList<>();
            for (int i = 0; i < threads; i++) {
                final Callable<List<Resource>> call = () -> {
                    final List<Resource> got = new ArrayList<>();
                    for (long ref = 0; ref < refs; ref++) {
                        arrived.incrementAndGet();
                        // With 2 threads, at ref 0 each waits until arrived reaches 2 and at ref 1
                        // until it reaches 4; the counter only grows, so a thread that runs ahead
                        // waits at the next ref.
                        while (arrived.get() < threads * (ref + 1)) {
                            Thread.onSpinWait();
                        }
                        got.add(map.getOrCreate(ref, "ctx").get1());
                    }
                    return got;
                };
                results.add(pool.submit(call));
            }
            // Compares every thread's list with the first one by identity, ref by ref; Future.get
            // also rethrows any failure raised inside a task.
            final List<Resource> first = results.get(0).get();
            for (final Future<List<Resource>> f : results) {
                final List<Resource> got = f.get();
                for (int ref = 0; ref < refs; ref++) {
                    assertSame(first.get(ref), got.get(ref));
                }
            }
            // Exactly one create per ref across all threads means no race produced a duplicate.
            assertEquals(refs, map.creates.get());
        } finally {
            // Runs in finally so the pool is shut down whether or not the assertions pass.
            pool.shutdownNow();
        }
    }

}
