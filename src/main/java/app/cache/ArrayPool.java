/*
 * Contract for pooling arrays: put returns an array, get borrows one by size.
 */
package app.cache;

public interface ArrayPool {
    @Deprecated
    <T> void putWithType(T array, Class<T> arrayClass);

    <T> void put(T array);

    void clear();

    <T> T get(int size, Class<T> arrayClass);
}
