// Stand-in for Compose foundation's RowScope.
package s;

public interface p1_2 {
}
