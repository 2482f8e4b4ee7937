// Stand-in for kotlinx.coroutines' internal Segment as its waiters see it (outside code): the segment a waiter is bound to.
package unnamed;

public abstract class ItemHolder {
}
