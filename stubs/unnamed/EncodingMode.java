package unnamed;

// Stand-in for kotlinx.serialization.json's WriteMode under this name (outside code).
public enum EncodingMode {
    OBJ, LIST, MAP, POLY_OBJ
}
