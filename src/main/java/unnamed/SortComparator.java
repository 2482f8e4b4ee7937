/*
 * Single Comparator covering many orderings, selected by the kind code given at construction.
 * Several kinds sort in descending order by swapping arguments. Others compare lists by their
 * first or largest element, and kinds 8 and 9 are also used inside kind 4 to pick each list's
 * maximum. ComparisonChains.ACTIVE is the starting chain for kinds 9 and 13.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 1;
        ComparatorChain chain = ComparisonChains.ACTIVE;
        switch (this.kind) {
            case 0:
                // Sorts by descending set-bit count: compare(3, 4) is 1 - 2 = -1, so 3 (two bits)
                // comes before 4 (one bit).
                return Integer.bitCount((Integer) obj2) - Integer.bitCount((Integer) obj);
            case 1:
                // Descending priority, taken by subtraction.
                return ((PriorityEntry) obj2).priority - ((PriorityEntry) obj).priority;
            case 2:
                return Integer.compare(((CountedItem) obj2).count, ((CountedItem) obj).count);
            case 3: {
                // Each list is ranked by its first entry's order. get(0) throws on an empty list.
                GroupEntry leftGroup = (GroupEntry) ((List) obj).get(0);
                GroupEntry rightGroup = (GroupEntry) ((List) obj2).get(0);
                return Integer.compare(leftGroup.order, rightGroup.order);
            }
            case 4: {
                List leftList = (List) obj;
                List rightList = (List) obj2;
                // Ranks by each list's best candidate under kind 8, then by list size, then by its
                // best under kind 9. Collections.max throws on an empty list.
                return ComparatorChain.fromResult(Candidate.compareCandidates(
                                (Candidate) Collections.max(leftList, new SortComparator(8)),
                                (Candidate) Collections.max(rightList, new SortComparator(8))))
                        .compareInt(leftList.size(), rightList.size())
                        .compareWith((Candidate) Collections.max(leftList, new SortComparator(9)),
                                (Candidate) Collections.max(rightList, new SortComparator(9)), new SortComparator(9))
                        .result();
            }
            case 5:
                // Collections.max without a comparator uses natural order, so the elements must be
                // Comparable.
                return ((ScoredTrack) Collections.max((List) obj)).compareScore((ScoredTrack) Collections.max((List) obj2));
            case 6:
                return ((RankedTrack) ((List) obj).get(0)).compareRank((RankedTrack) ((List) obj2).get(0));
            case 7: {
                Integer left = (Integer) obj;
                Integer right = (Integer) obj2;
                // -1 sorts before every other value
                if (left.intValue() == -1) {
                    result = right.intValue() == -1 ? 0 : -1;
                } else if (right.intValue() != -1) {
                    // Example: left 5, right 3 gives 2, so 3 sorts first. Left 4, right -1 keeps
                    // result 1, so -1 sorts first.
                    result = left.intValue() - right.intValue();
                }
                return result;
            }
            case 8:
                return Candidate.compareCandidates((Candidate) obj, (Candidate) obj2);
            case 9: {
                Candidate leftSelectionKey = (Candidate) obj;
                Candidate rightSelectionKey = (Candidate) obj2;
                OrderRule leftOrder;
                // The order applied to both weight and rank is chosen from the left candidate's
                // fixed and visible flags alone.
                if (leftSelectionKey.fixed && leftSelectionKey.visible) {
                    leftOrder = Orders.ASCENDING;
                } else {
                    leftOrder = Orders.ASCENDING.reversed();
                }
                return chain.compareWith(leftSelectionKey.weight, rightSelectionKey.weight, leftOrder)
                        .compareWith(leftSelectionKey.rank, rightSelectionKey.rank, leftOrder)
                        .result();
            }
            case 10:
                // Both sides share the same constant key
                return Integer.compare(1, 1);
            case 11:
                // Ascending index, taken by subtraction.
                return ((Sample) obj).index - ((Sample) obj2).index;
            case 12:
                return Float.compare(((Sample) obj).score, ((Sample) obj2).score);
            case 13: {
                SortKey left = (SortKey) obj;
                SortKey right = (SortKey) obj2;
                return chain.compareValues(left.primary, right.primary)
                        .compareValues(left.secondary, right.secondary)
                        .compareInt(left.tertiary, right.tertiary)
                        .result();
            }
            case 14: {
                RankedItem a = (RankedItem) obj;
                RankedItem b = (RankedItem) obj2;
                // Sorts by weight descending, then by key and label ascending. Kind 15 instead
                // swaps every comparison, so rank, key and label all sort descending.
                int order = Integer.compare(b.weight, a.weight);
                if (order == 0) {
                    order = a.key.compareTo(b.key);
                    if (order == 0) {
                        order = a.label.compareTo(b.label);
                    }
                }
                return order;
            }
            case 15: {
                RankedItem entity0 = (RankedItem) obj;
                RankedItem entry0 = (RankedItem) obj2;
                int compareRank = Integer.compare(entry0.rank, entity0.rank);
                if (compareRank == 0) {
                    compareRank = entry0.key.compareTo(entity0.key);
                    if (compareRank == 0) {
                        compareRank = entry0.label.compareTo(entity0.label);
                    }
                }
                return compareRank;
            }
            case 16:
                // Ascending by extra.rank.
                return Integer.compare(((Instruction) obj).extra.rank, ((Instruction) obj2).extra.rank);
            default: {
                Sentence words = (Sentence) obj;
                Sentence o2 = (Sentence) obj2;
                // Every kind not listed above, negative or above 16, compares Sentence weights in
                // ascending order.
                return Long.compare(words.weight, o2.weight);
            }
        }
    }
}
