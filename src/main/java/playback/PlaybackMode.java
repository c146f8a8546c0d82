/*
 * Three playback modes, each holding three int values, with next() stepping through them in a
 * fixed cycle.
 */
package playback;

public enum PlaybackMode {
    ListRecycle(2, 0, 0),
    RepeatOne(1, 0, 1),
    Shuffle(2, 1, 2);

    public final int labelId;
    public final int repeatValue;
    public final int orderValue;


    PlaybackMode(int labelId, int repeatValue, int orderValue) {
        this.labelId = labelId;
        this.repeatValue = repeatValue;
        this.orderValue = orderValue;
    }

    /**
     * Order is ListRecycle, then RepeatOne, then Shuffle, then back to ListRecycle, so three calls
     * return the starting mode.
     */
    public final PlaybackMode next() {
        //循环用这个
        switch (this) {
            case RepeatOne: return Shuffle;
            case ListRecycle: return RepeatOne;
            case Shuffle: return ListRecycle;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
