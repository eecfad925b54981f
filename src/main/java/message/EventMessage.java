/*
 * A single public int field, 0 until a sender sets it.
 */
package message;

/**
 * 事件总线消息，type 15 表示会员状态变化
 */
public class EventMessage {

    public int type;
}
