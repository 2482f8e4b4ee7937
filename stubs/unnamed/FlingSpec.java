// Stand-in for Compose's DecayAnimationSpec (outside code): flings jump, so it has no members.
package unnamed;

public interface FlingSpec {
}
