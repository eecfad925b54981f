/*
 * Positional file I/O between a FileChannel and an okio Buffer used as the channel's other end:
 * write moves buffer bytes into the file at an offset, read appends file bytes to the buffer. Both
 * loop until byteCount bytes have moved, since one transfer may move fewer.
 */
package app.cache2;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class FileChannelIo {
    private final FileChannel channel;
    public FileChannelIo(FileChannel channel) {
        this.channel = channel;
    }
    public void write(long position, Buffer buffer, long byteCount) throws IOException {
        // byteCount must lie between 0 and the buffer's size.
        if (byteCount < 0 || byteCount > buffer.size()) {
            throw new IndexOutOfBoundsException();
        }
        while (byteCount > 0) {
            long currentTransferred = channel.transferFrom(buffer, position, byteCount);
            position += currentTransferred;
            byteCount -= currentTransferred;
        }
    }

    public void read(long position, Buffer buffer, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IndexOutOfBoundsException();
        }
        while (byteCount > 0) {
            long currentTransferred = channel.transferTo(position, byteCount, buffer);
            position += currentTransferred;
            byteCount -= currentTransferred;
        }
    }
}
