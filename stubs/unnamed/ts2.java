package unnamed;

import java.util.Objects;

// Stand-in for Compose's background modifier and Kotlin's areEqual under an obfuscated name
// (outside code): q background(color, shape), l areEqual, L androidx's viewModelScope.
public final class ts2 {
    private ts2() {
    }

    public static UiModifier q(tl3 modifier, long color, OutlineShape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static kotlinx.coroutines.CoroutineScope L(OwnerType viewModel) {
        return viewModel.viewModelScope;
    }
}
