package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.renrevik.todaycam.R;

// Stand-in for androidx's ComponentActivity.setContent (outside code): shows the content in a compose
// view, reusing the one already set, with the activity as the owner of the view tree.
public final class ViewInjector {
    private ViewInjector() {
    }

    public static void inject(Activity activity, g82 content) {
        View existing = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (existing instanceof qw0) {
            ((qw0) existing).setContent(content);
            return;
        }
        qw0 view = new qw0(activity);
        view.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
