/*
 * Handler contract whose boolean result EventDispatcher.dispatch returns unchanged.
 */
package gesture;

/**
 * 事件派发接口
 */
public interface EventHandler {
    boolean handle(TouchEvent event);
}
