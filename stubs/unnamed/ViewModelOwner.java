package unnamed;

import java.util.Map;

// Stand-in for androidx's ViewModelStoreOwner under this name (outside code): the store maps a key to
// the view model kept for it.
public interface ViewModelOwner {
    Map<String, Object> getViewModelStore();
}
