package unnamed;

// Stand-in for Compose's MutableFloatState under an obfuscated name (outside code): g() reads the
// value, h(v) writes it. FloatHolder is the instance.
public interface k64 {
    float g();

    void h(float value);
}
