package com.fentelin.commons.collections.lib;

import com.fentelin.commons.misc.lib.object.Tuple;
import com.fentelin.commons.misc.lib.object.Tuple2;

/**
 * This is a helper to implement a lazy map where values are lazily created and only removed when predicate is satisfied.
 *
 * @param <V> The type of resource
 * @param <T> The type of context passed when creating or accessing a resource
 * @param <GET> The single result from get method
 */
public abstract class AbstractLazyReadWriteLockedLongMap<V, T, GET> extends ReadWriteLockedLongMap<V> {
    
    /**
     * @param ref The id of the resource to get
     * @param ctx The context passed to existing for the resource
     *
     * @return tuple, get1 being the resource and get2 being the result of the method call, or null if absent
     */
    public final Tuple2<V, GET> get(long ref, T ctx) {
        lock.readLock().lock();
        try {
            V v = map.get(ref);
            if (v == null) {
                return null;
            }
            // existing runs under the shared read lock, so it may run for several callers at once.
            return Tuple.tuple(v, existing(v, ctx));
        } finally {
            lock.readLock().unlock();
        }
    }
    
    /**
     * @param ref The id of the resource to get
     * @param ctx The context required to create the resource if it does not exist
     *
     * @return tuple, get1 being the resource and get2 being the result of the method call
     */
    public final Tuple2<V, GET> getOrCreate(long ref, T ctx) {
        // Fast path under the read lock. Only a miss falls through to the exclusive write lock, so
        // lookups of existing entries do not block each other.
        final Tuple2<V, GET> vg = get(ref, ctx);
        if (vg != null) {
            return vg;
        }
        lock.writeLock().lock();
        try {
            // Check again after taking the write lock, because another thread may have created the
            // entry after the read lock was released. Without this, create would run twice and
            // replace a live resource.
            final V v = map.get(ref);
            if (v != null) {
                return Tuple.tuple(v, existing(v, ctx));
            } else {
                // create runs while the write lock is held, so each ref gets at most one resource,
                // but all other access waits until it returns.
                final Tuple2<V, GET> created = create(ctx);
                map.put(ref, created.get1());
                return created;
            }
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * @param ref           the id
     * @return              true if the resource is removed, false otherwise
     */
    public final boolean tryRemove(long ref) {
        lock.writeLock().lock();
        try {
            // Taking the entry out and putting it back happen under one write lock, so no reader
            // sees the gap.
            final V v = map.remove(ref);
            if (v == null) {
                return false; // nothing is stored under ref, so nothing is removed
            }
            if (shouldRemove(v)) {
                return true;
            } else {
                map.put(ref, v); // put the resource back since it should not be removed yet
                return false;
            }
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    protected abstract Tuple2<V, GET> create(T ctx);
    
    protected GET existing(V v, T ctx) {
        return null;
    }
    
    protected boolean shouldRemove(V v) {
        return true;
    }
}
