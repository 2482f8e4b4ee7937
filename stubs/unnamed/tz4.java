// Stand-in for Compose's SaverScope under this name (outside code); SaveContext extends it.
package unnamed;

public interface tz4 {
}
