/*
 * Declares one callback that binds an item holder to a position.
 */
package unnamed;

public interface ItemBinder {
    void bindItem(ItemHolder holder, int position);
}
