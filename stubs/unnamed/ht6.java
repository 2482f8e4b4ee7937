// Stand-in for kotlinx.coroutines' artificial stack frame marker class under this name (outside code):
// only its simple name is read.
package unnamed;

public final class ht6 {
    private ht6() {
    }
}
