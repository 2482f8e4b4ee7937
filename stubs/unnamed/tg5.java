// Stand-in for Compose's Snapshot under this name (outside code): the snapshot an apply observer is given.
package unnamed;

public class tg5 {
}
