package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for androidx's viewModel() under this name (outside code): the owner's stored instance for the
// class, or a new one from the factory, kept in the owner's store.
public final class ViewModels {
    private ViewModels() {
    }

    public static Object getViewModel(KClass modelClass, ViewModelOwner owner, ViewModelFactory factory, ViewModelExtras extras, p92 composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
