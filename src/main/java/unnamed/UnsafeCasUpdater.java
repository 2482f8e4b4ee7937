/*
 * Implements the CasUpdater operations on Node and Waiter objects through sun.misc.Unsafe, with
 * field offsets resolved once in the static initializer. The get-and-clear methods loop on
 * compare-and-set until a CLEARED marker is in place, and the setters write Waiter fields directly
 * by offset.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/**
 * CAS operations utility that uses Unsafe
 */
public final class UnsafeCasUpdater extends CasUpdater {
    public static final sun.misc.Unsafe UNSAFE;
    public static final long listOffset;
    public static final long stateOffset;
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;

    @Override
    public final State getAndClearState(Node node) {
        State s;
        // Each pass reads b again. The loop stops when b already holds CLEARED or when a CAS from
        // the value just read succeeds, and the previous value is returned, which is CLEARED
        // itself if the field was already cleared.
        do {} while ((s = node.b) != State.CLEARED && !casState(node, s, State.CLEARED));
        return s;
    }

    @Override
    public final Waiter getAndClearWaiters(Node node) {
        Waiter w;
        // Same loop over node.c, the field that casWaiters targets through listOffset.
        do {} while ((w = node.c) != Waiter.CLEARED && !casWaiters(node, w, Waiter.CLEARED));
        return w;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) { UNSAFE.putObject(waiter, nextOffset, next); }

    @Override
    public final void setThread(Waiter waiter, Thread thread) { UNSAFE.putObject(waiter, threadOffset, thread); }

    @Override
    public final boolean casState(Node node, State expectedState, State newState) { return StateCas.compareAndSet(UNSAFE, node, stateOffset, expectedState, newState); }

    @Override
    public final boolean casValue(Node node, Object expectedValue, Object newValue) { return ValueCas.compareAndSet(UNSAFE, node, valueOffset, expectedValue, newValue); }

    @Override
    public final boolean casWaiters(Node node, Waiter expectedWaiter, Waiter newWaiter) { return WaiterCas.compareAndSet(UNSAFE, node, listOffset, expectedWaiter, newWaiter); }

    // Unsafe mechanics
    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class path, so the
            // instance is then fetched through a privileged UnsafeAction; a failure there becomes
            // a RuntimeException.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged
                    (new UnsafeAction());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Offsets depend on the declared field names: listOffset, stateOffset and valueOffset
            // point at Node fields c, b and a, and the two Waiter offsets point at a and b.
            Class<?> sd = Node.class;
            listOffset = unsafe.objectFieldOffset
                (sd.getDeclaredField("c"));
            stateOffset = unsafe.objectFieldOffset
                (sd.getDeclaredField("b"));
            valueOffset = unsafe.objectFieldOffset
                (sd.getDeclaredField("a"));
            threadOffset = unsafe.objectFieldOffset
                (Waiter.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset
                (Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            // A missing field goes to ExceptionUtil.rethrow, and the RuntimeException after it
            // ends initialization if that call returns.
            ExceptionUtil.rethrow(e);
            throw new RuntimeException(e);
        }
    }

}
