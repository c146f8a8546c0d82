// Stand-in for the decompiled name of jaudiotagger's Utils; it hands on to the real jaudiotagger.
package org.jaudiotagger.audio.generic;

import java.nio.ByteBuffer;

public final class i_2 {
    private i_2() {
    }

    public static String f(ByteBuffer bytes) {
        return Utils.readFourBytesAsChars(bytes);
    }
}
