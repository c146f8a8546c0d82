// Stand-in for Compose foundation's LazyItemScope: the receiver of one lazy item's content.
package t;

public interface h_2 {
}
