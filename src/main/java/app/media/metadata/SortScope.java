/*
 * Coroutine scope type with no members of its own; DebounceTimestampLauncher launches in one.
 */
package app.media.metadata;

public interface SortScope extends kotlinx.coroutines.CoroutineScope {
}
