// Stand-in for a holder of Compose's owner under this name (outside code): the owner in a plain field.
package unnamed;

public class OwnerHolder implements AttachTarget {
    public ViewRoot owner;
}
