// Stand-in for CoordinatorLayout's Behavior (outside code): the interaction behavior a child's layout params carry.
package unnamed;

public abstract class Behavior {
}
