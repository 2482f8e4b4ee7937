package unnamed;

// Stand-in for Compose's MagnifierStyle under an obfuscated name (outside code); the engine shows no
// magnifier, so a style holds nothing.
public final class aj {
}
