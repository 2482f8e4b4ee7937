// Stand-in for androidx's launcher of the PickMultipleVisualMedia contract (outside code): launching starts the
// system photo picker for a result, and the activity's result (BaseActivity) hands onResult the picked uris (a
// List, empty when cancelled).
package unnamed;

import android.content.Intent;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class PickVisualMediaLauncher extends ld3 {
    public static final int REQUEST_CODE = 0x5049;
    private final BaseActivity activity;
    private final ActionHandler onResult;

    public PickVisualMediaLauncher(BaseActivity activity, ActionHandler onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        fa4 request = (fa4) input;
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        if (request.a == v4.a) {
            intent.setType("image/*");
        }
        if (request.b > 1) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
        }
        this.activity.resultCallbacks.put(REQUEST_CODE, data -> {
            List<Object> uris = new ArrayList<>();
            Intent result = (Intent) data;
            if (result != null && result.getClipData() != null) {
                for (int index = 0; index < result.getClipData().getItemCount(); index++) {
                    uris.add(result.getClipData().getItemAt(index).getUri());
                }
            } else if (result != null && result.getData() != null) {
                uris.add(result.getData());
            }
            return this.onResult.invoke(uris);
        });
        this.activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
