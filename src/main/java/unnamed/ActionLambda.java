/*
 * Runs one of seven small actions chosen by switchId, with the captured values kept in four
 * untyped fields and cast back to each action's types inside invoke. Cases 0 and 3 add item
 * intervals to a list scope builder, and case 1 adds grid items backed by a media picker model.
 * Case 2 sums the packed sizes of a measured row. Case 4 passes a coroutine block to BuildersKt.N
 * when it receives true, and case 5 feeds animation frame values into a scroll handler. The
 * default case prunes photo tags to the keys present on a bitmap source, updates state, then
 * queues a render task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements ActionHandler {
    /**
     * Values 0 to 5 pick their own case and any other value falls to the default branch; the two
     * fixed constructors set 4 and 2, while the general one takes the caller's kind.
     */
    public final int switchId;
    /**
     * The four fields mean different things per switchId, and invoke casts them without checks, so
     * a mismatch between switchId and the stored types shows up as a ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(MutableBooleanState mutableBooleanState, CoroutineScope coroutineScope, Context context, ActionHandler actionHandler) {
        this.first = mutableBooleanState;
        this.second = coroutineScope;
        this.third = context;
        this.fourth = actionHandler;
        this.switchId = 4;
    }

    /**
     * The third argument goes into fourth and the fourth argument into third, so callers must pass
     * values in that order for the casts in invoke to line up.
     */
    public ActionLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.switchId = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * items is stored in fourth and layoutConfig in third, matching the casts that case 2
     * performs.
     */
    public ActionLambda(ArrayList sizes, IntRef counter, List items, int i, LayoutConfig layoutConfig) {
        this.switchId = 2;
        this.first = sizes;
        this.second = counter;
        this.fourth = items;
        this.third = layoutConfig;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                List list = (List) first;
                ListSelection selection = (ListSelection) second;
                ListStyle style = (ListStyle) third;
                ActionHandler actionHandler = (ActionHandler) fourth;
                ListScopeBuilder listScope = (ListScopeBuilder) obj;
                int size = list.size();
                // One interval covers all list.size() items, so an empty list registers an
                // interval of size 0; each item's content is built from the list, the selection,
                // the handler and the style.
                listScope.intervals.add(size, new ListItemInterval(null, new ItemTypeProvider(0, list), new StyleDefinition(802480018, true, new SelectableListContent(list, selection, actionHandler, style))));
                return unit;
            case 1:
                MediaPickerModel pickerModel = (MediaPickerModel) first;
                Context context = (Context) second;
                StyleDefinition styleDefinition = (StyleDefinition) third;
                ImageLoaderEngine imageLoaderEngine = (ImageLoaderEngine) fourth;
                GridScope gridScope = (GridScope) obj;
                gridScope.items(((MediaListState) pickerModel.state.getValue()).itemCount(), null, new ComposeLambda(2, pickerModel), ContentTypes.NONE, new StyleDefinition(-1714672819, true, new MediaPickerContent(pickerModel, context, imageLoaderEngine, styleDefinition, 0)));
                return unit;
            case 2:
                List sizes = (List) first;
                IntRef counter = (IntRef) second;
                LayoutConfig layoutConfig = (LayoutConfig) third;
                List items = (List) fourth;
                MeasuredRow measuredRow = (MeasuredRow) obj;
                // A null placeables list counts as zero, which leaves total at 0 and still appends
                // 0 to sizes.
                int placeableCount = measuredRow.placeables != null ? measuredRow.placeables.size() : 0;
                int total = 0;
                // Example: vertical orientation with two entries whose low halves are 10 and 15
                // gives total 25; in any other orientation the high halves are summed instead.
                for (int index = 0; index < placeableCount; index++) {
                    // packed size: height in the low 32 bits, width in the high 32 bits
                    total += (int) (layoutConfig.orientation == ModeEnum.Vertical ? 4294967295L & measuredRow.sizeAt(index) : measuredRow.sizeAt(index) >> 32);
                }
                // With a null sizes list the total is computed but not recorded, though the
                // counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter grows by one per call until it equals items.size() and then holds;
                // with 3 items and the counter at 3, nothing changes.
                if (counter.a != items.size()) {
                    counter.a++;
                }
                return unit;
            case 3:
                AnimatedState animatedState = (AnimatedState) first;
                ItemActions itemActions = (ItemActions) second;
                MutableBooleanState queryState = (MutableBooleanState) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                ListScopeBuilder resultScope = (ListScopeBuilder) obj;
                List values = (List) animatedState.getValue();
                int valueCount = values.size();
                ItemTypeProvider typeProvider = new ItemTypeProvider(1, values);
                IntervalRegistry intervals = resultScope.intervals;
                intervals.add(valueCount, new ListItemInterval(null, typeProvider, new StyleDefinition(802480018, true, new FilteredListContent(values, itemActions, clickHandler))));
                // A second read of animatedState decides whether to append one extra item of fixed
                // type 20, and this happens only when that list is empty and the query string is
                // not blank.
                if (((List) animatedState.getValue()).isEmpty() && !StringCheckKt.isBlank((String) queryState.getValue())) {
                    intervals.add(1, new ListItemInterval(null, new FixedItemType(20), new StyleDefinition(-857469575, true, new PaymentBackgroundContent(1))));
                }
                return unit;
            case 4:
                MutableBooleanState uriState = (MutableBooleanState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context targetContext = (Context) third;
                ActionHandler callback = (ActionHandler) fourth;
                // obj must be a Boolean; false, or a null Uri in uriState, makes this case do
                // nothing.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) uriState.getValue();
                    if (uri != null) {
                        BuildersKt.N(coroutineScope, null, null, new CoroutineBlock(uri, targetContext, callback, null, 19), 3);
                    }
                }
                return unit;
            case 5:
                FloatRef consumed = (FloatRef) first;
                ScrollHandler scrollHandler = (ScrollHandler) second;
                ScrollSource scrollSource = (ScrollSource) fourth;
                ScrollStopCheck stopCheck = (ScrollStopCheck) third;
                AnimationFrame frame = (AnimationFrame) obj;
                // Example: frame value 50 with consumed.a at 30 gives delta 20; if dispatchScroll
                // returns 20, consumed.a becomes 50, and if it returns 12, the 8 left over is
                // checked and a non-negligible remainder cancels the frame without advancing
                // consumed.a.
                float delta = ((Number) frame.value.getValue()).floatValue() - consumed.a;
                if (!PreferenceStore.isNegligible(delta)) {
                    if (!PreferenceStore.isNegligible(delta - scrollHandler.dispatchScroll(scrollSource, delta))) {
                        frame.cancel();
                        return unit;
                    }
                    consumed.a += delta;
                }
                // stopCheck sees consumed.a after this frame's update, and the frame is also
                // cancelled when it returns true.
                if (((Boolean) stopCheck.invoke(consumed.a)).booleanValue()) {
                    frame.cancel();
                }
                return unit;
            default:
                DominantColorListener dominantColorListener = (DominantColorListener) first;
                CoroutineScope saveScope = (CoroutineScope) second;
                RenderTask renderTask = (RenderTask) fourth;
                MutableBooleanState resultState = (MutableBooleanState) third;
                BitmapSource bitmapSource = (BitmapSource) obj;
                LazyValue lazyValue = dominantColorListener.uiState;
                PhotoMeta settings = (PhotoMeta) lazyValue.getValue();
                // Keys of the watermark items form a set, and only the tag entries whose key is in
                // it are kept, in their original order; tags {a:1, b:2} with item keys b and c
                // leave {b:2}.
                Iterable watermarkItems = CommonUtils.getWatermarkItems(bitmapSource);
                int capacity = ListBuilderKt.b0(watermarkItems, 10);
                ArrayList ids = new ArrayList(capacity);
                Iterator it = watermarkItems.iterator();
                while (it.hasNext()) {
                    ids.add(((InfoEntry) it.next()).key);
                }
                Set idSet = ListUtils.toSet(ids);
                Map itemStates = settings.tags;
                LinkedHashMap retained = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) itemStates.entrySet()) {
                    if (idSet.contains((String) entry.getKey())) {
                        retained.put(entry.getKey(), entry.getValue());
                    }
                }
                // The state is replaced by a copy of the settings carrying the new bitmap source
                // and the pruned tags, before the render task is queued on the next line.
                lazyValue.updateState(null, PhotoMeta.copyWith(settings, bitmapSource, 0.0f, 1.0f, retained, false, false, false, null, null, 0.0f, 0.0f, null, 1.0f, 0.0f, null, 40936));
                // The render task goes to BuildersKt.N on saveScope, and the returned object's Y
                // receives a ValueChangeLambda bound to resultState.
                BuildersKt.N(saveScope, null, null, new CoroutineTask(renderTask, null, 10), 3).Y(new ValueChangeLambda(8, resultState));
                return unit;
        }
    }
}
