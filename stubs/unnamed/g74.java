// Stand-in for okio's Path (outside code): a file-system path kept as its text.
package unnamed;

public final class g74 {
    public final String path;

    public g74(String path) {
        this.path = path;
    }

    /** The last segment of the path (its file name). */
    public String b() {
        int slash = this.path.lastIndexOf('/');
        return slash < 0 ? this.path : this.path.substring(slash + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g74 && ((g74) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
