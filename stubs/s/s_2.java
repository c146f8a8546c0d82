// Stand-in for Compose foundation's ColumnScope.
package s;

public interface s_2 {
}
