// Stand-in for Compose's MovableContentState resolution result under this name (outside code).
package unnamed;

public class lj0 {
}
