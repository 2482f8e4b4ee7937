// Stand-in for the desugared Unsafe.compareAndSwapObject helper (outside code); see StateCas.
package unnamed;

public final class WaiterCas extends StateCas {
}
