/*
 * Runs one of two composable callbacks, chosen by the constructor through kind. For kind 0, invoke
 * draws the menu entry at a given index of a category list. It finds the entry's icon index from
 * where the current bitmap source sits among the registered items of that category, and it
 * remembers a click action keyed on the filtered list, the source and the handler. For kind 1,
 * invoke handles one transform gesture step. Once the measured size is positive on both axes, it
 * marks the gesture active and writes a panned, scaled and rotated PhotoMeta back into the
 * settings store.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredLayoutAction implements QuadFunction {
    /**
     * Set to 0 by the list constructor and to 1 by the settings constructor; invoke treats any
     * value other than 0 as the settings case.
     */
    public final int kind;
    /**
     * What ctx, data and state hold depends on kind. For 0 they hold the category list, the bitmap
     * source and the action handler. For 1 they hold the settings store, a Boolean active flag and
     * the PhotoMeta holder.
     */
    public final Object ctx;
    public final Object data;
    public final Object state;
    /**
     * For kind 0 this is only handed to ItemClickAction. For kind 1 it is read as a packed int
     * size, with the width in the high 32 bits and the height in the low 32.
     */
    public final MutableValue sizeState;

    public DeferredLayoutAction(List itemList, BitmapSource bitmapSource, ActionHandler actionHandler, MutableValue sizeState) {
        this.kind = 0;
        this.ctx = itemList;
        this.data = bitmapSource;
        this.state = actionHandler;
        this.sizeState = sizeState;
    }

    public DeferredLayoutAction(SettingsStore value, MutableValue sizeState, MutableValue settingsState, MutableValue offsetState) {
        this.kind = 1;
        this.ctx = value;
        this.sizeState = sizeState;
        this.data = settingsState;
        this.state = offsetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) first;
                int intValue = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int i2 = 0;
                ((Number) fourth).intValue();
                // The second argument is the item index, so an index outside the list throws from
                // get.
                CardCategory itemEntry = (CardCategory) ((List) this.ctx).get(intValue);
                ArrayList allItems = ItemRegistry.allItems();
                ArrayList arrayList = new ArrayList();
                // Keeps, in registry order, only the items whose category is this same entry
                // instance, compared by reference.
                for (Object candidate : allItems) {
                    if (((BitmapSource) candidate).category == itemEntry) {
                        arrayList.add(candidate);
                    }
                }
                BitmapSource bitmapSource = (BitmapSource) this.data;
                // Takes the position of the first filtered item whose key equals the source's key.
                // It falls back to 0 when the source is in another category or its key is absent.
                // For example, filtered keys [a, b, c] with current key b give 1.
                if (bitmapSource.category == itemEntry) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((BitmapSource) it.next()).key.equals(bitmapSource.key)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    }
                    if (i < 0) {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                IconPainter rememberIcon = IconPainters.rememberIcon(i, 2, composer);
                ModifierChain modifierChain = new ModifierChain();
                if (MathUtils.compare(100.0f, 0.0f) <= 0) {
                    Logger.warn("Provided min size should be larger than zero.");
                }
                Padding padding = new Padding(20.0f, 8.0f, 20.0f, 8.0f);
                ClipShape clipShape = new ClipShape(16.0f, true, new IllegalCallGuard(1));
                ClipShape clipShape2 = new ClipShape(20.0f, true, new IllegalCallGuard(1));
                // The non-short-circuit | makes all three changed checks run on every call. The
                // action is rebuilt only when one of them reports a change or when nothing has
                // been remembered yet.
                boolean changed = composer.changedInstance(arrayList) | composer.changed(bitmapSource) | composer.changed(this.state);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptySlot.MARKER) {
                    rememberedValue = new ItemClickAction(arrayList, bitmapSource, (ActionHandler) this.state, this.sizeState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiHelpers.menuItem(modifierChain, null, rememberIcon, padding, clipShape2, clipShape, null, false, null, (ActionHandler) rememberedValue, composer, 1772544, 914);
                return Unit.INSTANCE;
            default:
                SettingsStore store = (SettingsStore) this.ctx;
                MutableValue activeState = (MutableValue) this.data;
                ReadableValue settings = (MutableValue) this.state;
                PackedPoint packedPoint = (PackedPoint) first;
                PackedPoint packedPoint2 = (PackedPoint) second;
                float floatValue = ((Number) third).floatValue();
                float floatValue2 = ((Number) fourth).floatValue();
                // Both size halves must be positive before anything happens. This also keeps the
                // divisions below from using a zero width or height.
                if ((int) (CameraWatermarkUi.readOffsetPacked(this.sizeState) >> 32) > 0 && ((int) (((PackedIntSize) this.sizeState.getValue()).packed & 4294967295L)) > 0) {
                    // The flag is written only on the first qualifying step, so repeated steps
                    // don't set it again.
                    if (!((Boolean) activeState.getValue()).booleanValue()) {
                        activeState.setValue(Boolean.TRUE);
                    }
                    // Stored offsets are fractions of the size and are turned into pixels here;
                    // for example, offsetX 0.25 at width 400 gives 100 px.
                    float offsetX = ((PhotoMeta) settings.getValue()).offsetX * (int) (((PackedIntSize) this.sizeState.getValue()).packed >> 32);
                    float offsetY = ((PhotoMeta) settings.getValue()).offsetY * (int) (((PackedIntSize) this.sizeState.getValue()).packed & 4294967295L);
                    // Pan is applied in pixels, then stored again as a fraction of the size
                    float newX = (Float.intBitsToFloat((int) (packedPoint2.packed >> 32)) + offsetX)
                            / (int) (((PackedIntSize) this.sizeState.getValue()).packed >> 32);
                    // Continuing the x example, a pan of 20 px gives (20 + 100) / 400 = 0.3; y
                    // follows the same steps with the height.
                    float newY = (Float.intBitsToFloat((int) (packedPoint2.packed & 4294967295L)) + offsetY)
                            / (int) (((PackedIntSize) this.sizeState.getValue()).packed & 4294967295L);
                    // The stored scale is multiplied by the gesture zoom and kept within 0.5 to 3;
                    // for example, 2.5 × 1.5 = 3.75 becomes 3.0.
                    float clamp = RangeUtils.clamp(((PhotoMeta) settings.getValue()).scale * floatValue, 0.5f, 3.0f);
                    // The gesture's rotation delta is added to the stored rotation rather than
                    // replacing it.
                    float newRotation = ((PhotoMeta) settings.getValue()).rotation + floatValue2;
                    SharedValue settingsFlow = store.settings;
                    Object value;
                    // Retries until compareAndSet succeeds, so a concurrent change to the other
                    // PhotoMeta fields is kept. newX, newY, scale and rotation come from the
                    // earlier reads and are not recomputed on a retry.
                    while (!settingsFlow.compareAndSet(value = settingsFlow.getValue(),
                            PhotoMeta.copyWith((PhotoMeta) value, null, newX, newY, null, false, false, false, null, null, 0.0f, 0.0f,
                            null, clamp, newRotation, null, 40953))) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
