/*
 * Two string sinks toward the page: one for writes, one for responses.
 */
package app.messaging;

/**
 * 向网页发送脚本消息的通道
 */
public interface MessageChannel {

    void write(String message);

    void respond(String message);
}
