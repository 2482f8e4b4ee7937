// Stand-in for kotlinx.serialization's KSerializer under this name (outside code): d its descriptor.
package unnamed;

public interface lw2 {
    rh4 d();
}
