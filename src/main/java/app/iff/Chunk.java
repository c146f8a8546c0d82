package app.iff;

import java.nio.ByteBuffer;

/**
 * Represents the data for a particular chunk
 */
public abstract class Chunk {
		public final ChunkHeader header;
		public final ByteBuffer buffer;

		public abstract boolean isValid();

		/**
		 * The body buffer is separate from the header; subclasses decide validity through isValid.
		 */
		public Chunk(final ByteBuffer body, final ChunkHeader header)
		{
			buffer = body;
			this.header = header;
		}
	}
