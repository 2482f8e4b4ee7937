package unnamed;

import java.util.Set;

/** The camera screen's model state: the entries picked in the stored settings. */
public final class SelectionState implements ModelState {
    public final Set<String> selection;

    public SelectionState(Set<String> selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && ((SelectionState) other).selection.equals(this.selection);
    }

    @Override
    public int hashCode() {
        return this.selection.hashCode();
    }
}
