/*
 * Reuses Poolable objects: acquire takes a queued one or calls create, and release queues one back
 * unless 20 are already held.
 */
package app.cache;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class ObjectPool<T extends Poolable> {

    private static final int MAX_SIZE = 20;
    private final Queue<T> queue;

    public ObjectPool() {
        this.queue = createQueue(MAX_SIZE);
    }

    public static <T> Queue<T> createQueue(int maximumSize) {
        return new ArrayDeque<>(maximumSize);
    }

    public T acquire() {
        T result = queue.poll();

        if (result == null) {
            result = create();
        }

        return result;
    }

    public abstract T create();

    public void release(T obj) {
        // ArrayDeque grows past its initial capacity, so this check is what caps the pool at
        // MAX_SIZE.
        if (this.queue.size() < MAX_SIZE) this.queue.offer(obj);
    }
}
