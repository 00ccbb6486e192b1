package com.fentelin.commons.collections.lib;

import gnu.trove.map.hash.TLongObjectHashMap;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * This is a helper to implement a thread-safe map of java primitive longs to resources.
 *
 * @param <V> The type of resources to store
 */
public class ReadWriteLockedLongMap<V> {

    protected final TLongObjectHashMap<V> map = new TLongObjectHashMap<>();
    /**
     * One lock guards every access, since TLongObjectHashMap is not synchronized itself.
     */
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Returns null when ref has no entry.
     */
    public final V get(long ref) {
        lock.readLock().lock();
        try {
            return map.get(ref);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final V put(long ref, V v) {
        lock.writeLock().lock();
        try {
            // Returns the value previously stored for ref, or null if there was none.
            return map.put(ref, v);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final V remove(long ref) {
        lock.writeLock().lock();
        try {
            return map.remove(ref);
        } finally {
            lock.writeLock().unlock();
        }
    }

}
