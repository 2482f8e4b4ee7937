// Stand-in for the desugared Unsafe.compareAndSwapObject helper (outside code); ValueCas and WaiterCas
// are the same helper under other names.
package unnamed;

import sun.misc.Unsafe;

public class StateCas {
    /** Swaps the field at offset of target from expected to update; false once another value is there. */
    public static boolean compareAndSet(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
