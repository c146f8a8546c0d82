package app.iff;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public final class IffUtil {
	public static final Logger logger = Logger.getLogger("org.jaudiotagger.audio.iff");
	/**
	 * Size of ID field in Chunk
	 */
	public static final int ID_SIZE = 4;
	public static final int SIZE_FIELD_SIZE = 4;

	public static final int HEADER_SIZE = 12;

	/**
	 * Call only with the channel just past the chunk body; the skip is relative to the current
	 * position. A chunk of size 7 moves the next one by 8.
	 */
	public static void skipPadding(final FileChannel fc, final ChunkHeader chunkHeader) throws IOException
	{
		// IFF CHunks must be aligned on 2 byte boundaries, if size of chunk
		// is not even this is indicated by a single padding byte at the end to
		// take it to an even number.
		if ((chunkHeader.size & 0x01) != 0 && (fc.position() < fc.size()))
		{
			logger.config("Skipping Byte because on odd boundary");
			fc.position(fc.position() + 1);
		}
	}
}
