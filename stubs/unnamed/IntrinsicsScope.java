package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope (outside code); MeasureScope implements it.
public interface IntrinsicsScope {
}
