package app.iff;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

import org.jaudiotagger.audio.generic.Utils;

 /**
 * Represents the Header portion of a chunk
 */
public final class ChunkHeader {
	/**
	 * Encoding used by Chunk
	 */
	public final ByteOrder byteOrder;

	public ChunkHeader(final ByteOrder byteOrder)
	{
		this.byteOrder = byteOrder;
	}

	/**
	 * ID of Chunk
	 */
	public String id;
	/**
	 * Size of chunk as read from the header
	 */
	public long size;
	/**
	 * Location in file where chunk starts
	 */
	public long startLocation;

	/**
	 * Read Header at current location in Channel
	 */
	public void readHeader(final FileChannel fc) throws IOException
	{
		// ID and size fields, four bytes each
		final var headerBuffer = ByteBuffer.allocate(8);
		// Taken before the read, so it points at the ID field, not the body.
		startLocation = fc.position();
		// A short read near end of file leaves the remaining bytes as zero.
		fc.read(headerBuffer);
		headerBuffer.order(byteOrder);
		((Buffer) headerBuffer).position(0);
		id = Utils.readFourBytesAsChars(headerBuffer);
		// Read as a signed int, so sizes above 2^31-1 come out negative.
		size = headerBuffer.getInt();
	}

	@Override
	public String toString()
	{
		return id + ":" + "Size:" + size + "startLocation:" + startLocation;
	}

}
