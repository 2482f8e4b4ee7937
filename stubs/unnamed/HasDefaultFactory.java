package unnamed;

// Stand-in for androidx's HasDefaultViewModelProviderFactory under this name (outside code).
public interface HasDefaultFactory {
    ViewModelFactory getViewModelFactory();
}
