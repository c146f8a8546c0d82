/*
 * Runs DefaultSortStrategy over three fixed items, checking each SortRule's order, each
 * GroupRule's keys, each OrderRule, and the flow wrappers that chain sorting, ordering and
 * grouping on a SynchronousStateFlow source. Item is a plain SortableItem whose toString is its
 * id, so lists and maps compare as short strings. combineFlows also writes each stage into given
 * state flows under a job's context, and cancelling the job stops those writes.
 */
package app.media.metadata;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.SynchronousStateFlow;

import org.junit.Test;

public class SortStrategyTest {
    /**
     * Noon of the first day; DAY2 is exactly one day later, so the two fall on different calendar
     * days while DAY1 + 1 stays on DAY1's day.
     */
    static final long DAY1 = new GregorianCalendar(2024, 0, 1, 12, 0).getTimeInMillis();
    static final long DAY2 = DAY1 + 86_400_000L;

    static final class Item implements SortableItem {
        final long id;
        final String title, subTitle, pinyin, artist;
        final long track, disk, duration, size, create, modify;

        /**
         * The varargs hold track, disk, duration, size, create time and modify time in that order;
         * fewer than six throws.
         */
        Item(long id, String title, String subTitle, String pinyin, String artist, long... v) {
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.pinyin = pinyin;
            this.artist = artist;
            track = v[0]; disk = v[1]; duration = v[2]; size = v[3]; create = v[4]; modify = v[5];
        }

        public long getId() { return id; }
        public long getTrackNumber() { return track; }
        public long getDiskNumber() { return disk; }
        public String getTitle() { return title; }
        public String getSubTitle() { return subTitle; }
        public String getPinyinTitle() { return pinyin; }
        public String getArtist() { return artist; }
        public long getDuration() { return duration; }
        public long getSize() { return size; }
        public long getModifyTime() { return modify; }
        public long getCreateTime() { return create; }
        @Override public String toString() { return String.valueOf(id); }
    }

    static final Item I1 = new Item(1, "beta", "zed", "bei", "Ann", 3, 1, 200, 10, DAY2, DAY2);
    static final Item I2 = new Item(2, "alpha", "x", "a", "Cat", 1, 2, 300, 30, DAY1, DAY1 + 1);
    /**
     * Its title starts with a digit and its pinyin is empty, which the first-letter groups below
     * put under #.
     */
    static final Item I3 = new Item(3, "9 lives", "yak", "", "Bob", 2, 1, 100, 20, DAY1, DAY1);
    static final List<Item> ITEMS = List.of(I1, I2, I3);
    final SortStrategy<Item> strategy = DefaultSortStrategy.INSTANCE;

    @Test
    public void eachSortRuleOrdersByItsValue() {
        // Entry i is the expected order for the SortRule with ordinal i, so adding or reordering
        // SortRule constants means changing this array.
        String[] expected = {"[1, 2, 3]", "[2, 3, 1]", "[3, 2, 1]", "[3, 2, 1]", "[2, 3, 1]", "[1, 3, 2]", "[2, 3, 1]", "[3, 1, 2]", "[1, 3, 2]"};
        for (SortRule rule : SortRule.values()) {
            assertEquals(rule.name(), expected[rule.ordinal()], strategy.sort(rule, ITEMS).toString());
        }
        // Sorting returns a new list and leaves ITEMS as it was.
        assertEquals("[1, 2, 3]", ITEMS.toString());
    }

    @Test
    public void eachGroupRuleKeysTheItems() {
        // Normal puts everything, even an empty list, under the single NoKey group.
        assertEquals(Map.of(SortKey.NoKey.INSTANCE, List.of()), strategy.group(GroupRule.Normal, List.of()));
        assertEquals(Map.of(SortKey.NoKey.INSTANCE, ITEMS), strategy.group(GroupRule.Normal, ITEMS));
        assertEquals("{DiskNumber(number=1)=[1, 3], DiskNumber(number=2)=[2]}", strategy.group(GroupRule.DiskNumber, ITEMS).toString());
        // Groups follow the order of first appearance: I1, on the later day, comes first, and I2
        // and I3 share DAY1's day.
        assertEquals("{Time(time=2024-01-02)=[1], Time(time=2024-01-01)=[2, 3]}", strategy.group(GroupRule.CreateTime, ITEMS).toString());
        assertEquals("{Time(time=2024-01-02)=[1], Time(time=2024-01-01)=[2, 3]}", strategy.group(GroupRule.ModifyTime, ITEMS).toString());
        assertEquals("{FirstLetter(letter=B)=[1], FirstLetter(letter=A)=[2], FirstLetter(letter=#)=[3]}", strategy.group(GroupRule.TitleFirstLetter, ITEMS).toString());
        assertEquals("{FirstLetter(letter=Z)=[1], FirstLetter(letter=X)=[2], FirstLetter(letter=Y)=[3]}", strategy.group(GroupRule.SubTitleFirstLetter, ITEMS).toString());
        assertEquals("{FirstLetter(letter=B)=[1], FirstLetter(letter=A)=[2], FirstLetter(letter=#)=[3]}", strategy.group(GroupRule.PinYinFirstLetter, ITEMS).toString());
    }

    @Test
    public void eachOrderRuleArrangesTheList() {
        assertEquals(ITEMS, strategy.order(OrderRule.Normal, ITEMS));
        assertEquals(List.of(I3, I2, I1), strategy.order(OrderRule.Reverse, ITEMS));
        List<Item> shuffled = new ArrayList<>(strategy.order(OrderRule.Shuffle, ITEMS));
        shuffled.sort((a, b) -> Long.compare(a.id, b.id));
        // Shuffle's order is random, so only the set of items is checked, by sorting back by id.
        assertEquals(ITEMS, shuffled);
    }

    @Test
    public void groupedFlowFollowsTheSource() {
        SynchronousStateFlow<List<Item>> source = new SynchronousStateFlow<>(List.of(I1, I2));
        List<Object> seen = new ArrayList<>();
        // Title sort, then reverse, then group: [I1, I2] sorts to 2, 1, reverses to 1, 2 and
        // groups as B then A.
        strategy.groupedFlow(GroupRule.TitleFirstLetter, strategy.orderedFlow(OrderRule.Reverse, strategy.sortedFlow(SortRule.Title, source)))
                .collect((value, cont) -> { seen.add(value); return kotlin.Unit.INSTANCE; }, null);
        // With I3 added the title sort gives 3, 2, 1, reversed to 1, 2, 3, so # joins last; each
        // source value yields one emission.
        source.setValue(ITEMS);
        assertEquals("[{FirstLetter(letter=B)=[1], FirstLetter(letter=A)=[2]}, {FirstLetter(letter=B)=[1], FirstLetter(letter=A)=[2], FirstLetter(letter=#)=[3]}]", seen.toString());
    }

    @Test
    public void combinedFlowsFillTheStatesUntilCancelled() {
        SynchronousStateFlow<List<Item>> source = new SynchronousStateFlow<>(List.of(I1, I2));
        SynchronousStateFlow<Object> sorted = new SynchronousStateFlow<>(null), ordered = new SynchronousStateFlow<>(null), grouped = new SynchronousStateFlow<>(null);
        kotlinx.coroutines.LaunchedCoroutine job = new kotlinx.coroutines.LaunchedCoroutine(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        List<Object> seen = new ArrayList<>();
        // The first three flows are chained through the states passed after them: sorting fills
        // sorted, ordering reads sorted and fills ordered, and grouping reads ordered and fills
        // grouped.
        strategy.combineFlows(job::getCoroutineContext, strategy.groupedFlow(GroupRule.DiskNumber, ordered), strategy.orderedFlow(OrderRule.Reverse, sorted),
                strategy.sortedFlow(SortRule.Title, source), grouped, ordered, sorted).collect((value, cont) -> { seen.add(value); return kotlin.Unit.INSTANCE; }, null);
        source.setValue(ITEMS);
        assertEquals("[3, 2, 1]", sorted.getValue().toString());
        // ordered is the reverse of 3, 2, 1, and grouping 1, 2, 3 by disk puts 1 and 3 under disk
        // 1 and 2 under disk 2.
        assertEquals("{DiskNumber(number=1)=[1, 3], DiskNumber(number=2)=[2]}", grouped.getValue().toString());
        // The collected value itself ends as one NoKey group holding all three items in id order.
        assertEquals(Map.of(SortKey.NoKey.INSTANCE, List.of(I1, I2, I3)), seen.get(seen.size() - 1));
        job.cancel();
        source.setValue(List.of(I3));
        // After cancel the new source value no longer reaches the states, so sorted keeps 3, 2, 1.
        assertEquals("[3, 2, 1]", sorted.getValue().toString());
    }
}
