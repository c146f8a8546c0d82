// Stand-in for the Compose runtime's Applier: the composer's applier builds the LayoutNode tree.
package androidx.compose.runtime;

public interface Applier {
}
