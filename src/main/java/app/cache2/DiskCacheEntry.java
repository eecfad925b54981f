/*
 * Stores one cached response body in a file laid out as a 32-byte header, then the body, then a
 * metadata blob, and lets several readers stream the body while it is still arriving. create
 * starts the file with the dirty header and an upstream source. The first reader to reach the end
 * of the written bytes becomes the one thread pulling from upstream; it appends to the file and to
 * an in-memory tail while other readers wait or catch up from the file or tail. When upstream
 * ends, commit writes the metadata and then the real header, and open can later reload that
 * committed file.
 */
package app.cache2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import okhttp3.internal.Util;

public final class DiskCacheEntry {
    /**
     * Header size: the 16-byte magic string plus two 8-byte longs, the body length and then the
     * metadata length.
     */
    private static final long HEADER_LENGTH = 32L;
    private static final int SOURCE_MODE = 1;
    private static final int FILE_MODE = 2;

    public static final ByteString MAGIC_HEADER = ByteString.encodeUtf8("OkHttp cache v1\n");
    /**
     * Written by create before any body bytes; open rejects it because it differs from
     * MAGIC_HEADER, so a file that was never committed cannot be loaded.
     */
    public static final ByteString DIRTY_HEADER = ByteString.encodeUtf8("OkHttp DIRTY :(\n");

    /**
     * Set to null when the last reader closes; isClosed and newSource test this.
     */
    public RandomAccessFile file;
    public Source source;
    /**
     * True when there is nothing more to pull: set at construction when source is null, or later
     * by commit.
     */
    public boolean complete;
    private final ByteString metadata;
    public final Buffer sourceBuffer = new Buffer();
    /**
     * Holds the last bufferMaxSize bytes of the body, ending at length, so readers just behind the
     * upstream reader copy from memory instead of the file.
     */
    public final Buffer cacheBuffer = new Buffer();
    public final long bufferMaxSize;
    /**
     * Body bytes written so far; changed only under the entry's lock.
     */
    public long length;
    /**
     * Thread currently pulling from source, or null; read lets only one thread hold this at a
     * time.
     */
    public Thread readerThread;
    /**
     * Readers handed out by newSource and not yet closed; guarded by the entry's lock.
     */
    public int openSourceCount;

    private DiskCacheEntry(RandomAccessFile file, Source source, long length,
                                ByteString metadata, long bufferMaxSize) {
        this.file = file;
        this.source = source;
        this.complete = source == null;
        this.length = length;
        this.metadata = metadata;
        this.bufferMaxSize = bufferMaxSize;
    }

    public static DiskCacheEntry create(File editorFile, Source source,
                                             ByteString metadata, long bufferMaxSize) throws IOException {
        RandomAccessFile file = new RandomAccessFile(editorFile, "rw");
        DiskCacheEntry snapshot = new DiskCacheEntry(file, source, 0L, metadata, bufferMaxSize);
        // Truncates earlier contents so stale bytes cannot survive past the new body.
        file.setLength(0L);
        snapshot.writeHeader(DIRTY_HEADER, -1L, -1L);
        return snapshot;
    }

    private void writeMetadata(long length) throws IOException {
        Buffer metadata = new Buffer();
        metadata.write(this.metadata);

        FileChannelIo fileChannel = new FileChannelIo(file.getChannel());
        // Metadata goes right after the body, at HEADER_LENGTH + length, which is where open looks
        // for it.
        fileChannel.write(HEADER_LENGTH + length, metadata, this.metadata.size());
    }

    private void writeHeader(ByteString magic, long length, long metadataLength) throws IOException {
        Buffer header = new Buffer();
        header.write(magic);
        header.writeLong(length);
        header.writeLong(metadataLength);
        // Guards the fixed layout: only a 16-byte magic yields the 32 bytes that open expects.
        if (header.size() != HEADER_LENGTH) throw new IllegalArgumentException();

        FileChannelIo fileChannel = new FileChannelIo(file.getChannel());
        fileChannel.write(0L, header, HEADER_LENGTH);
    }

    public static DiskCacheEntry open(File editorFile) throws IOException {
        RandomAccessFile file = new RandomAccessFile(editorFile, "rw");
        FileChannelIo fileChannel = new FileChannelIo(file.getChannel());

        // Read the header.
        Buffer header = new Buffer();
        fileChannel.read(0L, header, HEADER_LENGTH);
        if (!header.readByteString(MAGIC_HEADER.size()).equals(MAGIC_HEADER)) {
            throw new IOException("unreadable cache file");
        }
        long length = header.readLong();
        long metadataLength = header.readLong();

        // Read the metadata.
        Buffer metadataIn = new Buffer();
        fileChannel.read(HEADER_LENGTH + length, metadataIn, metadataLength);
        ByteString metadata = metadataIn.readByteString();

        // With no upstream source, complete is true and readers are served only from the file;
        // bufferMaxSize 0 keeps the memory tail empty.
        return new DiskCacheEntry(file, null /* source */, length, metadata, 0L);
    }

    public boolean isClosed() {
        return file == null;
    }

    public ByteString getMetadata() {
        return metadata;
    }

    public void commit(long length) throws IOException {
        // Metadata is written and flushed before the real header, so the magic appears only once
        // body and metadata are on disk; a failure in between leaves the dirty header in place.
        writeMetadata(length);
        file.getChannel().force(false);
        writeHeader(MAGIC_HEADER, length, metadata.size());
        file.getChannel().force(false);
        synchronized (this) {
            complete = true;
        }
        // Runs after complete is set, so readers woken later see complete and return -1.
        Util.closeQuietly(source);
        source = null;
    }

    /**
     * Returns a new source to read the cache. This returns null it this
     * snapshot is closed.
     */
    public Source newSource() {
        synchronized (this) {
            if (file == null) return null;
            // Each returned reader must be closed so the count can reach zero and release the
            // file.
            openSourceCount++;
        }
        return new SourceReader();
    }

    public class SourceReader implements Source {
        private final Timeout timeout = new Timeout();

        private FileChannelIo fileChannel;
        private long position;

        public SourceReader() {
            this.fileChannel = new FileChannelIo(file.getChannel());
        }

        @Override public void close() throws IOException {
            // Repeated close calls return here, so the count drops once per reader.
            if (fileChannel == null) return;
            fileChannel = null;

            RandomAccessFile fileToClose = null;
            synchronized (DiskCacheEntry.this) {
                // The last reader closes the file; newSource returns null from then on.
                if (--openSourceCount == 0) {
                    fileToClose = file;
                    file = null;
                }
            }
            if (fileToClose != null) {
                Util.closeQuietly(fileToClose);
            }
        }

        @Override public long read(Buffer sink, long byteCount) throws IOException {
            if (fileChannel == null) throw new IllegalStateException("closed");

            long currentLength;
            int mode;
            synchronized (DiskCacheEntry.this) {
                while (true) {
                    if (position == length) {
                        if (complete) return -1; // Source is exhausted.
                        // No one is pulling from upstream, so this thread takes the job; otherwise
                        // it waits until the puller's notifyAll, under this reader's timeout.
                        if (readerThread == null) {
                            readerThread = Thread.currentThread();
                            mode = SOURCE_MODE;
                            break;
                        }
                        timeout.waitUntilNotified(DiskCacheEntry.this);
                    } else {
                        // Start of the memory tail in body offsets: with length 100 and a 30-byte
                        // tail it is 70, so position 50 reads the file and position 80 copies up
                        // to 20 bytes from tail offset 10.
                        long bufferPosition = length - cacheBuffer.size();
                        if (position < bufferPosition) {
                            mode = FILE_MODE;
                            break;
                        } else {
                            byteCount = Math.min(byteCount, length - position);
                            cacheBuffer.copyTo(sink, position - bufferPosition, byteCount);
                            position += byteCount;
                            return byteCount;
                        }
                    }
                }
                // Only the upstream puller grows length, so this snapshot still marks the end of
                // the body when used below.
                currentLength = length; // Save this while we're synchronized.
            }

            if (mode == FILE_MODE) {
                // Clamped so a file read never goes past the bytes already written.
                byteCount = Math.min(byteCount, currentLength - position);
                fileChannel.read(HEADER_LENGTH + position, sink, byteCount);
                position += byteCount;
                return byteCount;
            }

            try {
                // Reads up to bufferMaxSize, whatever byteCount is; bytes the caller did not take
                // are still appended and served to later reads.
                long sourceCount = source.read(sourceBuffer, bufferMaxSize);

                if (sourceCount == -1L) {
                    commit(currentLength);
                    return -1L;
                }

                byteCount = Math.min(sourceCount, byteCount);
                sourceBuffer.copyTo(sink, 0L, byteCount);
                position += byteCount;

                // A clone is written because the transfer consumes its buffer, and sourceBuffer
                // must still feed the memory tail below.
                fileChannel.write(HEADER_LENGTH + currentLength, sourceBuffer.clone(), sourceCount);

                synchronized (DiskCacheEntry.this) {
                    cacheBuffer.write(sourceBuffer, sourceCount);
                    // Drops the oldest bytes so the tail never exceeds bufferMaxSize.
                    if (cacheBuffer.size() > bufferMaxSize) {
                        cacheBuffer.skip(cacheBuffer.size() - bufferMaxSize);
                    }
                    length += sourceCount;
                }

                return byteCount;

            } finally {
                // Runs on every outcome, exceptions included, so waiting readers wake and one can
                // take over pulling or see complete.
                synchronized (DiskCacheEntry.this) {
                    readerThread = null;
                    DiskCacheEntry.this.notifyAll();
                }
            }
        }

        @Override
        public Timeout timeout() {
            return timeout;
        }
    }
}
