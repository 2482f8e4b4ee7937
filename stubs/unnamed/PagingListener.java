// Stand-in for Compose's pager fling listener (outside code); the snap provider keeps none.
package unnamed;

public interface PagingListener {
}
