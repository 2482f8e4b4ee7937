// Stand-in for Compose's Easing under this name (outside code).
package unnamed;

public interface TimingCurve {
}
