// Stand-in for Compose foundation's PaddingValues (the interface); PaddingValuesImpl is the implementation.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
