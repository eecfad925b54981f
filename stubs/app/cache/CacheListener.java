// Stand-in for AndroidVideoCache (the app imports it under app.cache; no registry serves it): only
// what the app calls.
package app.cache;

public interface CacheListener {
}
