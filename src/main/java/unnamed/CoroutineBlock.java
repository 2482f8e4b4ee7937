/*
 * A suspend block over three captured values whose body finishes without suspending. create copies
 * all three values into a new block with the given completion.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend blocks over three captured values; id selects the block and the values' types. */
public final class CoroutineBlock extends SuspendBlock {
    public final Object third;

    public CoroutineBlock(Object first, Object second, Object third, Continuation completion, int id) {
        super(first, second, completion, id);
        this.third = third;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineBlock(this.receiver, this.captured, this.third, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 19: {
                // Decodes the picture at the uri and hands it (null when unreadable) to the callback.
                Uri uri = (Uri) this.receiver;
                Context context = (Context) this.captured;
                Bitmap bitmap;
                // The try-with-resources closes the stream on every path. openInputStream may give
                // null and decodeStream gives null for data it cannot decode, so the callback can
                // receive null even when no exception is thrown.
                try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                    bitmap = input == null ? null : BitmapFactory.decodeStream(input);
                } catch (IOException e) {
                    // Read failures, a missing file included (FileNotFoundException is an
                    // IOException), become a null bitmap instead of failing the coroutine.
                    bitmap = null;
                }
                ((ActionHandler) this.third).invoke(bitmap);
                return Unit.INSTANCE;
            }
            default:
                // Any id other than 19 fails when the block runs.
                throw new IllegalStateException("No coroutine block " + this.id);
        }
    }
}
