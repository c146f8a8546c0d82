// Stand-in for the Compose runtime's ComposerKt statics; members written from this project's callers.
package androidx.compose.runtime;

import e0.s1;

public final class ComposerKt {
    public static final s1 a = new s1();

    private ComposerKt() {
    }
}
