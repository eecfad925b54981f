/*
 * A mutable event object whose only payload is the public integer code.
 */
package app.message;

/**
 * 事件总线消息，code 15 表示会员状态变化
 */
public class MessageEvent {

    public int code;
}
