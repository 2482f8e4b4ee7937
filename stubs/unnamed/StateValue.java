// Stand-in for Compose's State under this name (outside code); see lk5, o64 is the instance.
package unnamed;

public interface StateValue extends lk5 {
}
