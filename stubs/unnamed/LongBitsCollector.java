// Stand-in for the sequence { } block of Compose's SnapshotIdSet.iterator() (outside code): yields
// the set's values, those below the base first, then the two bit words in ascending order.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class LongBitsCollector implements Function2<SequenceScope<? super Long>, Continuation<? super Unit>, Object> {
    private final SparseLongSet set;

    public LongBitsCollector(SparseLongSet set, Continuation<?> continuation) {
        this.set = set;
    }

    @Override
    public Object invoke(SequenceScope<? super Long> scope, Continuation<? super Unit> continuation) {
        ArrayList<Long> values = new ArrayList<>();
        if (this.set.extraValues != null) {
            for (long value : this.set.extraValues) {
                values.add(value);
            }
        }
        for (int i = 0; i < 128; i++) {
            long word = i < 64 ? this.set.lowerBits : this.set.upperBits;
            if ((word & (1L << i)) != 0L) {
                values.add(this.set.base + i);
            }
        }
        return scope.yieldAll(values.iterator(), continuation);
    }
}
