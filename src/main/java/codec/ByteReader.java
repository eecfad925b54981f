/*
 * A decoder pulls bytes one by one through readByte and asks isWide.
 */
package codec;

/**
 * A byte source for bytecode.ToastUtil's operand decoder: the next byte, and whether the
 * operand is in its wide form.
 */
public interface ByteReader {

    int readByte();

    boolean isWide();
}
