// Stand-in for Compose foundation's PaddingValues (the interface); s.j1_2 is the implementation.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
