package session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.u0_2;

import playback.PlaybackMode;

/**
 * What the player plays: the queue of song ids, the current one and the playback mode.
 */
public final class PlayerRuntime {
    public final u0_2<List<String>> queueIds = new u0_2<>(Collections.emptyList());
    public final u0_2<String> currentId = new u0_2<>(null);
    public final u0_2<PlaybackMode> playbackMode = new u0_2<>(PlaybackMode.ListRecycle);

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
