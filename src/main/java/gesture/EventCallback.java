/*
 * Single-method callback that takes a TouchEvent and returns a boolean.
 */
package gesture;

public interface EventCallback {

    boolean handle(TouchEvent event);
}
