// Stand-in for Compose foundation's LazyItemScope: what an item's content runs in; measuring is left out, so it has no members.
package t;

public interface h_2 {
}
