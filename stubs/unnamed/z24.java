// Stand-in for Compose's PaddingValues under this name (outside code); see TextFieldStyle.
package unnamed;

public class z24 extends PaddingSpec {
    public z24(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
