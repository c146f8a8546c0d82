/*
 * Tests ChunkHeader and IffUtil.skipPadding on small temp files. A header is 8 bytes, a 4-byte
 * ASCII id followed by a 4-byte size in the byte order given to ChunkHeader. After an odd-sized
 * chunk's data one pad byte is skipped, so the next header starts on an even offset.
 */
package app.iff;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

public class IffTest {
    @Test
    public void readsHeadersAndSkipsThePadOfAnOddChunk() throws Exception {
        File file = File.createTempFile("chunks", ".iff");
        file.deleteOnExit();
        // 20 bytes: an 8-byte COMM header, 3 data bytes, 1 pad byte, then an 8-byte SSND header.
        ByteBuffer bytes = ByteBuffer.allocate(8 + 3 + 1 + 8).order(ByteOrder.BIG_ENDIAN);
        bytes.put("COMM".getBytes("US-ASCII")).putInt(3).put(new byte[] {1, 2, 3, 0});
        bytes.put("SSND".getBytes("US-ASCII")).putInt(-2);
        Files.write(file.toPath(), bytes.array());

        try (FileChannel fc = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            ChunkHeader first = new ChunkHeader(ByteOrder.BIG_ENDIAN);
            first.readHeader(fc);
            assertEquals("COMM", first.id);
            assertEquals(3, first.size);
            assertEquals(0, first.startLocation);

            // Skips the 3 data bytes, from offset 8 to 11; the odd size makes skipPadding step on
            // to 12, where the second header starts.
            fc.position(fc.position() + first.size);
            IffUtil.skipPadding(fc, first);
            ChunkHeader second = new ChunkHeader(ByteOrder.BIG_ENDIAN);
            second.readHeader(fc);
            assertEquals("SSND", second.id);
            assertEquals(12, second.startLocation);
            // The size comes back signed, so -2 stays -2 and counts as even.
            assertEquals(-2, second.size);

            // An even size leaves the position alone.
            long end = fc.position();
            IffUtil.skipPadding(fc, second);
            assertEquals(end, fc.position());
        }
    }

    @Test
    public void littleEndianSizes() throws Exception {
        File file = File.createTempFile("riff", ".bin");
        file.deleteOnExit();
        ByteBuffer bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        // The 16 written little-endian reads back as 16 only when the header decodes in the same
        // order.
        bytes.put("fmt ".getBytes("US-ASCII")).putInt(16);
        Files.write(file.toPath(), bytes.array());
        try (FileChannel fc = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            ChunkHeader header = new ChunkHeader(ByteOrder.LITTLE_ENDIAN);
            header.readHeader(fc);
            assertEquals("fmt ", header.id);
            assertEquals(16, header.size);
        }
    }
}
