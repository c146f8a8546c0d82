// Stand-in for the Compose runtime's Saver: saving state across process death is left out, so a saver keeps nothing.
package androidx.compose.runtime.saveable;

public interface Saver {
}
