package session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SynchronousStateFlow;

import playback.PlaybackMode;

/**
 * What the player plays: the queue of song ids, the current one and the playback mode.
 */
public final class PlayerRuntime {
    public final MutableStateFlow<List<String>> queueIds = new SynchronousStateFlow<>(Collections.emptyList());
    public final MutableStateFlow<String> currentId = new SynchronousStateFlow<>(null);
    public final MutableStateFlow<PlaybackMode> playbackMode = new SynchronousStateFlow<>(PlaybackMode.ListRecycle);

    public final void setQueue(List<String> ids) {
        queueIds.setValue(ids);
    }

    /**
     * The id after the given one: itself in RepeatOne, else the next in the queue, wrapping to the
     * first; null for an empty queue.
     */
    public final String nextId(String id) {
        if (playbackMode.getValue() == PlaybackMode.RepeatOne) {
            return id;
        }
        List<String> queue = queueIds.getValue();
        if (queue.isEmpty()) {
            return null;
        }
        return queue.get((queue.indexOf(id) + 1) % queue.size());
    }

    /**
     * Moves the id to just after the current one, or to the end when nothing is current.
     */
    public final void playNext(String id) {
        ArrayList<String> queue = new ArrayList<>(queueIds.getValue());
        queue.remove(id);
        int current = queue.indexOf(currentId.getValue());
        queue.add(current < 0 ? queue.size() : current + 1, id);
        setQueue(queue);
    }
}
