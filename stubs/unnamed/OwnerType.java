package unnamed;

// Stand-in for androidx's ViewModel under this name (outside code): the base of the app's view models,
// with the scope their requests run in.
public abstract class OwnerType {
    public final kotlinx.coroutines.CoroutineScope viewModelScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
