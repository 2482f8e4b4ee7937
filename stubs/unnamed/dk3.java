// Stand-in for a library class under this name (outside code): the default ec6.
package unnamed;

public final class dk3 implements ec6 {
}
