// Stand-in for Compose's MeasureResult under this name (outside code); MeasureResult implements it.
package unnamed;

public interface lf3 {
}
