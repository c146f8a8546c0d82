// Stand-in for the destinations library's DependenciesContainerBuilder: the scope a screen's dependencies are given in.
package z8;

public interface a_2<T> {
}
