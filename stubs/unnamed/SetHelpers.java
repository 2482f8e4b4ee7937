package unnamed;

import java.util.Set;

// Stand-in for Guava's Sets.equalsImpl and hashCodeImpl (outside code).
public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean equalsImpl(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        return set.size() == other.size() && set.containsAll(other);
    }

    /** The sum of the elements' hash codes. */
    public static int hashCodeImpl(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
