/*
 * Keys that label groups of items: a time string, a first letter, a disk number, or NoKey when a
 * list is not split. The three valued keys compare and hash by their single field, so keys built
 * from equal values find the same map entry. NoKey keeps Object's identity equality.
 */
package app.media.metadata;

import java.io.Serializable;

public abstract class SortKey implements Serializable {

    public static final class TimeKey extends SortKey {
        public final String time;

        public TimeKey(String time) {
            this.time = time;
        }

        @Override
        public final String toString() {
            return "Time(time=" + time + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TimeKey)) {
                return false;
            }
            TimeKey key = (TimeKey) other;
            // areEqual counts two null times as equal and otherwise defers to String.equals.
            return kotlin.jvm.internal.Intrinsics.areEqual(time, key.time);
        }

        @Override
        public final int hashCode() {
            return time.hashCode();
        }
    }

    public static final class FirstLetterKey extends SortKey {
        public final String letter;

        public FirstLetterKey(String letter) {
            // A null letter is rejected here at construction, so letter is never null afterwards.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(letter, "letter");
            this.letter = letter;
        }

        @Override
        public final String toString() {
            return "FirstLetter(letter=" + letter + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FirstLetterKey)) {
                return false;
            }
            FirstLetterKey key = (FirstLetterKey) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(letter, key.letter);
        }

        @Override
        public final int hashCode() {
            return letter.hashCode();
        }
    }

    public static final class DiskNumberKey extends SortKey {
        public final long number;

        public DiskNumberKey(long number) {
            this.number = number;
        }

        @Override
        public final String toString() {
            return "DiskNumber(number=" + number + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiskNumberKey)) {
                return false;
            }
            DiskNumberKey key = (DiskNumberKey) other;
            return number == key.number;
        }

        @Override
        public final int hashCode() {
            // Same folding as Long.hashCode: >>> binds tighter than ^, so the high 32 bits are
            // XORed into the low 32. So 1 hashes to 1, and 4294967296 (1 shifted left 32) also
            // hashes to 1 while not being equal to it.
            return (int) (number ^ number >>> 32);
        }
    }

    public static final class NoKey extends SortKey {
        /**
         * NoKey overrides neither equals nor hashCode, so map lookups match only when callers use
         * this one instance, as GroupedOutputFlowLambda does.
         */
        public static final NoKey INSTANCE = new NoKey();
    }
}
