// Stand-in for kotlinx's SelectImplementation (outside code) as a receive clause sees it: the clause's
// result and the channel cell it waits in.
package unnamed;

public class SelectSlot implements ItemBinder {
    public Object result;
    public ItemHolder segment;
    public int index;

    @Override
    public void bindItem(ItemHolder holder, int position) {
        this.segment = holder;
        this.index = position;
    }
}
