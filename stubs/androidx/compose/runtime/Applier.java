// Stand-in for the Compose runtime's Applier: the composer's applier builds the l1.v_2 node tree.
package androidx.compose.runtime;

public interface Applier {
}
