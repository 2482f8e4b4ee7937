// Stand-in for Compose's AnnotatedString under this name (outside code): its plain text b.
package unnamed;

public final class ij implements CharSequence {
    public final String b;

    public ij(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return this.b.length();
    }

    @Override
    public char charAt(int index) {
        return this.b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.b;
    }
}
