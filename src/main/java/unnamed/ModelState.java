package unnamed;

/** The camera screen's model state, built from the stored settings and the host's own state. */
public interface ModelState {
}
