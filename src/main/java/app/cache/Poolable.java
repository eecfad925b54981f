/*
 * Objects that can be handed back for reuse through recycle.
 */
package app.cache;

public interface Poolable {

    void recycle();
}
