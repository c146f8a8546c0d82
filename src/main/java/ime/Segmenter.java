package ime;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

public abstract interface Segmenter
{
    /**
     * Implementations here consume the returned segment from the reader. Empty means no match, or
     * end of input.
     */
    abstract public Optional <String> segment (PeekReader rdr);

    // Buffers characters read ahead so that they can be peeked at
    // and later discarded from the front.
    public final static class PeekReader
    {
        public final StringBuffer sb = new StringBuffer ();
        public final Reader rdr;
        /**
         * Index into sb of the next character peekChars returns. peek and discard reset it to 0.
         */
        public int pos;

        public PeekReader (StringReader rdr)
        {
            this.rdr = rdr;
            this.sb.setLength (0);
        }

        public final int peek ()
        {
            // Always looks at the first buffered character, however far earlier peeks went.
            // Afterwards pos is 1.
            this.pos = 0;
            return this.peekChars (1).transform (
                str -> str.length() == 0
                ? -1
                : (int) str.charAt (0));
        }

        // d chars, 0 <= d
        public final void discard (int d)
        {
            // A d past the buffer length clears it. A negative d throws.
            this.sb.delete (0, d);
            this.pos = 0;
        }

        // Returns up to reqlen characters from the current peek position,
        // reading more from the underlying reader when the buffer runs out.
        public final String peekChars (int reqlen)
        {
            final var acc = new StringBuilder();

            while (acc.length() < reqlen)
            {
                // The buffer is used up at pos, so read one more character and keep it buffered
                // for later peeks.
                if (this.sb.length() <= this.pos)
                {
                    int c;
                    try { c = this.rdr.read(); }
                    catch (IOException e) { throw new RuntimeException (e); }

                    // At end of input the result can be shorter than reqlen, possibly empty.
                    if (c < 0) break;
                    this.sb.append ((char) c);
                }
                acc.append (this.sb.charAt (this.pos++));
            }

            return acc.toString();
        }

    }
}
