// Stand-in for Kotlin's Function3 under this name (outside code); see TriFunction.
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
