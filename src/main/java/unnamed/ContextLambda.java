package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Merged two-argument lambdas, switched on id. 0: the about screen's card content (the app's version,
 * read through the captured Context). 27: the fold of withContext (WidgetDrawKt
 * runSuspendingCoroutine) that tells whether a context holds a copyable thread-context element.
 */
public final class ContextLambda implements g82, Function2<Object, Object, Object> {
    public final int id;
    public final Object captured;

    public ContextLambda(int id) {
        this(id, null);
    }

    public ContextLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object o(Object first, Object second) {
        switch (this.id) {
            case 0: {
                Context context = (Context) this.captured;
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = "";
                }
                TextComposables.Text("版本 " + version, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                        JobUtils.getColors((Composer) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) first, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            default:
                throw new IllegalStateException("ContextLambda " + this.id);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
