// Stand-in for the Compose runtime's Saver: saving state across process death is left out, so a saver keeps nothing.
package n0;

public interface n_2 {
}
