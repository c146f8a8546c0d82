// Stand-in for the destinations library's DependenciesContainerBuilder: the scope a screen's dependencies are given in.
package com.ramcosta.composedestinations.navigation;

public interface DependenciesContainerBuilder<T> {
}
