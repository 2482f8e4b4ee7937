// Stand-in for Compose's TextLayoutResult under this name (outside code; TextLayoutState extends it):
// the laid-out paragraphs b and each line's left (e) and right (f) edge.
package unnamed;

public class r06 {
    public final qo3 b;

    public r06(qo3 multiParagraph) {
        this.b = multiParagraph;
    }

    public float e(int line) {
        return this.b.layout.getLineLeft(line);
    }

    public float f(int line) {
        return this.b.layout.getLineRight(line);
    }
}
