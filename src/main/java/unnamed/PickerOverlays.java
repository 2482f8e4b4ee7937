/*
 * render reads the holder's folder list and media type as state, then emits a column of two chip
 * rows over a weighted media grid built from the state's items, context and image loader. A type
 * chip hands its type to the holder, resets the folder to AllEntries and calls refresh; a folder
 * chip sets that folder and calls refresh. Grid cells open or delete their item through
 * pickerState.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery picker shown while no photo is selected: the media type and folder filters, the
 * system photo picker's way in, and the grid of the picked folder's media (ActionLambda 1). A
 * tapped cell hands its uri to the state's onPick; its "删除" deletes it (SuspendAction 3).
 */
public final class PickerOverlays {
    /** The titles of the media types, in MediaType order. */
    static final String[] TYPE_TITLES = {"照片", "视频", "照片和视频"};

    private PickerOverlays() {
    }

    public static void render(tl3 modifier, GalleryPickerState pickerState, w9 launcher, s72 onPickerFlag, p92 composer, int changed) {
        List filters = (List) StateFlows.collectAsState(pickerState.holder.folderState, composer).getValue();
        MediaType type = (MediaType) StateFlows.collectAsState(pickerState.holder.selection, composer).getValue();
        // Chips are marked selected by comparing titles with this one; title gives 全部 for any
        // filter that is not a FolderEntry.
        String folder = title(pickerState.folder.getValue());
        UiModifier chips = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 4.0f);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.TOP_START), modifier, () -> {
            LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), chips, () -> {
                for (MediaType option : MediaType.values()) {
                    // TYPE_TITLES is read by ordinal, so it needs one title per MediaType constant
                    // in declaration order or this throws ArrayIndexOutOfBoundsException.
                    chip(TYPE_TITLES[option.ordinal()], option == type, () -> {
                        // UNDISPATCHED runs SuspendAction 16 with the holder and the chosen type
                        // on this thread up to its first suspension, before the folder reset and
                        // refresh below.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.UNDISPATCHED, new SuspendAction(pickerState.holder, option, null, 16));
                        pickerState.folder.setValue(AllEntries.INSTANCE);
                        pickerState.refresh();
                        return null;
                    }, composer);
                }
                // The 系统相册 chip is never marked selected; it only passes TRUE to onPickerFlag.
                chip("系统相册", false, () -> onPickerFlag.c(Boolean.TRUE), composer);
            });
            LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY), chips, () -> {
                for (Object filter : filters) {
                    chip(title(filter), title(filter).equals(folder), () -> {
                        pickerState.folder.setValue(filter);
                        pickerState.refresh();
                        return null;
                    }, composer);
                }
            });
            // Each grid item is cast to MediaPickerMedia and drawn by cell.
            kv0 cellOverlay = new kv0(-1714672820, true, (kotlin.jvm.functions.Function4) (scope, item, cellComposer, flags) -> {
                cell(pickerState, (MediaPickerMedia) item, (p92) cellComposer);
                return kotlin.Unit.INSTANCE;
            });
            ClipShape spacing = new ClipShape(2.0f, true, new IllegalCallGuard(1));
            // Weight 1 gives the grid the column height left under the two chip rows; the one
            // spacing object serves both spacing arguments.
            UiHelpers.menuItem(new ModifierChain(), ColumnScope.INSTANCE.weight(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f),
                    null, new Padding(2.0f, 2.0f, 2.0f, 2.0f), spacing, spacing, null, false, null,
                    new ActionLambda(pickerState.items, pickerState.context, pickerState.imageLoader, cellOverlay, 1), composer, 0, 0);
        });
    }

    /**
     * Also 全部 for null, since instanceof is false for null.
     */
    static String title(Object filter) {
        return filter instanceof FolderEntry ? ((FolderEntry) filter).name : "全部";
    }

    private static void chip(String title, boolean selected, ClickHandler onClick, p92 composer) {
        // Selected chips are NEON_TEXT, others WHITE, at size 14.
        CameraWatermarkScreen.text(title, ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0),
                8.0f, 6.0f), selected ? ColorValue.NEON_TEXT : ColorValue.WHITE, 14.0f, composer);
    }

    /** Over a grid cell: a tap opens the item, its "删除" deletes it and reads the grid again. */
    private static void cell(GalleryPickerState pickerState, MediaPickerMedia item, p92 composer) {
        // The whole cell is clickable and passes the item's uri to onPick.
        UiModifier open = ModifierFunctions.clickable(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), true, null,
                (ClickHandler) () -> pickerState.onPick.invoke(item.uri), 0);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.BOTTOM_END, false), open, () ->
                CameraWatermarkScreen.text("删除", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                        (ClickHandler) () -> {
                            // The launch returns at the deletion's first suspension, and
                            // DispatchTask 9 then runs with the holder and items without waiting
                            // for the rest of it.
                            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.UNDISPATCHED, new SuspendAction(pickerState.deleter, new MediaItem2(item.id, item.uri), null, 3));
                            new DispatchTask(9, pickerState.holder, pickerState.items).b();
                            return null;
                        }, 0), 6.0f), ColorValue.WHITE, 12.0f, composer));
    }
}
