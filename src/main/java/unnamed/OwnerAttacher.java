/*
 * Attach listener that records the owner on attach. Kind 0 stores it in an OwnerHolder's owner
 * field; any other kind sets it as a SnapshotHost state value.
 */
package unnamed;

public final class OwnerAttacher implements AttachListener {
  public final int kind;
  public final AttachTarget target;

  public OwnerAttacher(AttachTarget target, int kind) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void attach(ViewRoot owner) {
    int kind = this.kind;
    AttachTarget target = this.target;
    switch (kind) {
      case 0: {
        ((OwnerHolder) target).owner = owner;
        break;
      }
      default: {
        SnapshotHost host = (SnapshotHost) target;
        host.state.setValue(owner);
        break;
      }
    }
  }
}
