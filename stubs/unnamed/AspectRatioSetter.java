package unnamed;

// Stand-in for Compose's MutableFloatState under this name (outside code); writes schedule recomposition.
public class AspectRatioSetter extends o64 {
    public AspectRatioSetter(float ratio) {
        super(ratio);
    }

    public void setRatio(float ratio) {
        setValue(ratio);
    }
}
