/*
 * Holds a chunk's ID, start offset and size value, and prints its start and end offsets in decimal
 * and hex.
 */
package app.iff;

import org.jaudiotagger.logging.Hex;

public final class ChunkLocation {
	public final String id;
	public final long startLocation;
	public final long sizeWithHeader;

	public ChunkLocation(final String id, final long startLocation, final long sizeWithHeader)
	{
		this.id = id;
		this.startLocation = startLocation;
		this.sizeWithHeader = sizeWithHeader;
	}

	@Override
	public String toString()
	{
		// Example: start 12 with sizeWithHeader 100 prints SizeIncHeader 108 and EndLocation 120.
		return id + ":" + "StartLocation:" + Hex.asDecAndHex(startLocation)
			+ ":" + "SizeIncHeader:" + (sizeWithHeader + 8)
			+ ":"
			+ "EndLocation:" + Hex.asDecAndHex(startLocation + sizeWithHeader + 8);
	}
}
