package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// Stand-in for androidx's ComponentActivity (outside code): context-available listeners run in
// onCreate before the activity's own code, activity results go to the callbacks registered for them, and view models are made by their no-argument constructor and
// kept in the activity's store until it is destroyed.
public class BaseActivity extends Activity implements ViewModelOwner, ActivityHost {
    private final List<Consumer<Context>> contextListeners = new ArrayList<>();
    private final Map<String, Object> viewModelStore = new HashMap<>();
    /** androidx's activity result registry: the callback of each result asked for, by request code. */
    public final Map<Integer, ActionHandler> resultCallbacks = new HashMap<>();
    /** The back callbacks of the dialogs and sheets shown (Dialogs), the latest last: each runs its dialog's dismiss request. */
    public final List<ClickHandler> shownDialogs = new ArrayList<>();

    public final void addOnContextAvailableListener(Consumer<Context> listener) {
        this.contextListeners.add(listener);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return modelClass -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** Hands the result's data (null when cancelled) to the callback of its request. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActionHandler callback = this.resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode == RESULT_OK ? data : null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Consumer<Context> listener : this.contextListeners) {
            listener.accept(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The store's view models are cleared with the activity, which cancels their scopes. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Object model : this.viewModelStore.values()) {
            if (model instanceof OwnerType) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(((OwnerType) model).viewModelScope, null);
            }
        }
        this.viewModelStore.clear();
    }
}
