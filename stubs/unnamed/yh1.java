package unnamed;

// Stand-in for Compose's Density under an obfuscated name (outside code); see DensityScope.
public interface yh1 extends DensityScope {
}
