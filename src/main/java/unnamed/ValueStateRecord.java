/*
 * Holds one value in a state record; assign copies another record's value, and create copies this
 * value under the current snapshot's id, ignoring its id argument.
 */
package unnamed;

public final class ValueStateRecord extends RecordBase {
   public Object value;

   public ValueStateRecord(long id, Object value) {
      super(id);
      this.value = value;
   }

   @Override
   public final void assign(RecordBase other) {
      this.value = ((ValueStateRecord) other).value;
   }

   @Override
   public final RecordBase create(long id) {
      return new ValueStateRecord(SnapshotAccess.current().getId(), value);
   }
}
