package unnamed;

// Stand-in for Compose's Arrangement under this name (outside code); see VerticalArrangement.
public interface PrefetchStrategy extends HorizontalArrangement {
}
