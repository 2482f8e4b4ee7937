/*
 * Function reference that registers a select clause for receiving from a segmented channel. It
 * claims the next receive index, finds that index's segment and cell, and tries to receive there.
 * When the segment is gone or the cell fails, it loops with a fresh index. When the channel is
 * closed, the cell suspends, or a value is taken, it records the outcome on the select and returns
 * Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ThreeArgFunction {
    /**
     * Shared singleton; it is stateless, so one instance serves every select registration.
     */
    public static final RegisterSelectReference REGISTER_SELECT_FOR_RECEIVE = new RegisterSelectReference(3, Holder.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Holder holder = (Holder) object;
        SelectSlot select = (SelectSlot) object2;
        AtomicLongFieldUpdater counterUpdater = Holder.counterUpdater;
        ChannelSegment segment = (ChannelSegment) Holder.receiveSegment.get(holder);
        while (true) {
            // A closed channel ends the attempt at once with the CLOSED marker as the select
            // result.
            if (holder.isClosed()) {
                select.result = ChannelConstants.CLOSED;
            } else {
                // getAndIncrement gives each receive attempt its own index, even when attempts run
                // concurrently.
                long index = Holder.receiveCounter.getAndIncrement(holder);
                long segmentSize = ChannelConstants.SEGMENT_SIZE;
                // With a segment size S, index 2S+3 maps to segment 2 and cell 3.
                long segmentId = index / segmentSize;
                int cell = (int) (index % segmentSize);
                ChannelSegment target;
                if (segment.id != segmentId) {
                    target = holder.findSegment(segmentId, segment);
                    // A null segment means the lookup failed, so the loop starts over and claims a
                    // new index.
                    if (target == null) {
                        continue;
                    }
                } else {
                    target = segment;
                }
                Object outcome = holder.tryReceive(target, cell, index, select);
                Marker suspended = ChannelConstants.SUSPEND;
                ItemBinder binder = null;
                // On suspension the select is bound to this segment and cell, but only when it is
                // an ItemBinder, so it can be completed later.
                if (outcome == suspended) {
                    if (select instanceof ItemBinder) {
                        binder = (ItemBinder) select;
                    }
                    if (binder != null) {
                        binder.bindItem(target, cell);
                    }
                } else {
                    // A failed cell makes the loop retry from this segment; the previous segment
                    // is cleaned only when the index is below the sender count.
                    if (outcome == ChannelConstants.FAILED) {
                        if (index < holder.senderCount()) {
                            target.cleanPrev();
                        }
                        segment = target;
                        continue;
                    }
                    if (outcome == ChannelConstants.NO_WAITER) {
                        IllegalCallGuard.illegalState("unexpected");
                        return null;
                    }
                    // A received value clears the previous-segment link and becomes the select's
                    // result.
                    target.cleanPrev();
                    select.result = outcome;
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    public RegisterSelectReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
