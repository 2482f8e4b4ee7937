package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery route: the media picker while no photo is selected, else the photo editor on the
 * selected photo (MediaPickerContent variant 1). The editor shows the photo on its dominant colour
 * with the current template over it; a drag moves the template (MediaPickerContent's gesture
 * variant), "生成保存" saves the stamped photo as the camera's capture does, "分享" shares the photo,
 * and "返回" leaves, first asking (DispatchTask 7) when the template was moved. A video is saved
 * watermarked into Movies/TodayCam. The picker's "系统相册" (pickerFlag) explains batch mode, then opens
 * the system photo picker (DispatchTask 17); the picked items are stamped with the current settings.
 */
public final class GalleryScreen {
    public final Context context;
    public final Navigator navigator;
    public final GalleryPickerState picker;
    public final o64 selected;
    public final o64 pickerFlag = new o64(Boolean.FALSE);
    /** The editor's dialog; its content is the photo's uri once the template was moved. */
    public final EditorViewModel editor = new EditorViewModel();
    /** The template's place on the photo: an EditorState, which the gestures change. */
    public final EditorViewModel placement = new EditorViewModel(null);
    public final DominantColorListener colors = new DominantColorListener();
    public final o64 isVideo = new o64(Boolean.FALSE);
    public final AspectRatioSetter ratio = new AspectRatioSetter(0.75f);
    /** The photo's size on screen, an nr2. */
    public final o64 containerSize = new o64(new nr2(0L));
    public final o64 transformed = new o64(Boolean.FALSE);
    public final o64 saving = new o64(Boolean.FALSE);
    /** The batch: null before it runs, then its progress text, then the saved items (a List) or the failure. */
    public final o64 batch = new o64(null);
    /** The system photo picker; the photos picked are processed as a batch. */
    public final PickVisualMediaLauncher photoPicker;
    private Uri shown;
    private Bitmap photo;
    /** The photo as stamped for the photo, settings and place in stampedFor: stamping is slow, and the editor recomposes often. */
    private List<Object> stampedFor;
    private Bitmap stamped;

    public GalleryScreen(Context context, Navigator navigator, Uri selected) {
        this.context = context;
        this.navigator = navigator;
        this.selected = new o64(selected);
        this.picker = new GalleryPickerState(context, uri -> {
            this.selected.setValue(uri);
            return null;
        });
        this.photoPicker = new PickVisualMediaLauncher((BaseActivity) context, uris -> {
            if (!((List) uris).isEmpty()) {
                runBatch((List) uris);
            }
            return null;
        });
        this.picker.holder.refresh();
    }

    public void Content(p92 composer) {
        composer.e0(-2048278564);
        Uri uri = (Uri) this.selected.getValue();
        Integer dominant = ((PhotoMeta) StateFlows.collectAsState(this.colors.uiState, composer).getValue()).tint;
        EditorUiState ui = (EditorUiState) StateFlows.collectAsState(this.editor.uiState, composer).getValue();
        UiModifier root = ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                uri == null || dominant == null ? ColorValue.BLACK : ColorValue.fromArgb(dominant), RectShape.INSTANCE);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), root, () -> {
            topBar(uri, composer);
            kv0 editorContent = new kv0(-2048013576, true, (kotlin.jvm.functions.Function3) (photoUri, photoComposer, flags) -> {
                photo((Uri) photoUri, (p92) photoComposer);
                return kotlin.Unit.INSTANCE;
            });
            new MediaPickerContent(this.picker, new w9(), editorContent, this.pickerFlag).m(new bi() {
            }, uri, composer, 0);
        });
        Object batch = this.batch.getValue();
        if ((Boolean) this.pickerFlag.getValue() || batch != null) {
            ClickHandler close = () -> {
                this.pickerFlag.setValue(Boolean.FALSE);
                this.batch.setValue(null);
                return null;
            };
            AlertDialogs.alertDialog(close, (c, f) -> {
                if (batch instanceof String) {
                    // The spinner is white: it is drawn on a dark disc.
                    LayoutNodes.emit((p92) c, LayoutPolicies.box(Alignments.CENTER, false), ModifierFunctions.padding(ModifierFunctions.background(
                            ModifierCompanion.INSTANCE, ColorValue.BLACK, CornerShapes.CIRCLE), 8.0f), () -> new SaveIconContent(true).invoke(null, c, 1));
                } else {
                    AnimationHelpers.textButton(batch == null ? new DispatchTask(17, this.photoPicker, this.pickerFlag) : close, null, true, null,
                            null, null, (scope, c2, f2) -> MessageDialogs.label(batch == null ? "打开" : "确定", c2), (p92) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, null, new ComposableAction(batch instanceof List ? 14 : batch instanceof Exception ? 15 : 11),
                    batch == null ? new ComposableAction(12) : (c, f) -> MessageDialogs.label(batch instanceof List ? "已保存 " + ((List) batch).size()
                            + " 项" : batch instanceof Exception ? ((Exception) batch).getMessage() : (String) batch, c),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        if (ui.dialog instanceof DiscardDialog) {
            ClickHandler stay = () -> this.editor.uiState.updateState(null, EditorUiState.copy(ui, null, null, false, false, null,
                    HiddenDialog.INSTANCE, 31));
            AlertDialogs.alertDialog(stay, (c, f) -> {
                AnimationHelpers.textButton(() -> {
                    stay.invoke();
                    return leave();
                }, null, true, null, null, null, (scope, c2, f2) -> MessageDialogs.label("放弃", c2), (p92) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (c, f) -> {
                AnimationHelpers.textButton(stay, null, true, null, null, null, (scope, c2, f2) -> MessageDialogs.label("取消", c2), (p92) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, (c, f) -> MessageDialogs.label("放弃对水印的修改吗？", c), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** Batch mode: every item is stamped with the current settings (MediaUriLoader), the progress and result shown in the dialog. */
    private void runBatch(List uris) {
        MediaUriLoader loader = new MediaUriLoader(uris, (index, count) -> {
            this.batch.setValue("正在处理 " + index + "/" + count);
            return kotlin.Unit.INSTANCE;
        }, this.context, this.colors, saved -> {
            this.batch.setValue(saved);
            return null;
        }, failure -> {
            this.batch.setValue(failure);
            return null;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke((Continuation) continuation));
    }

    /** Back from the editor goes to the picker, back from the picker to the camera. */
    private Object leave() {
        if (this.selected.getValue() != null) {
            this.selected.setValue(null);
            this.shown = null;
            this.transformed.setValue(Boolean.FALSE);
        } else {
            this.navigator.back();
        }
        return null;
    }

    private void topBar(Uri uri, p92 composer) {
        UiModifier bar = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), bar, () -> {
            this.editor.content = (Boolean) this.transformed.getValue() ? String.valueOf(uri) : "";
            CameraWatermarkScreen.text("返回", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                    new DispatchTask(7, this.editor, (q72) this::leave), 0), ColorValue.WHITE, 16.0f, composer);
            if (uri != null) {
                CameraWatermarkScreen.text("分享", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                        new DispatchTask(5, this.context, uri), 0), ColorValue.WHITE, 16.0f, composer);
                LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY),
                        ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> save(uri), 0),
                        () -> new SaveIconContent((Boolean) this.saving.getValue()).invoke(null, composer, 1));
            }
        });
    }

    /** The editor's photo, fitted in the free space, with the template at its place; a drag moves the template. */
    private void photo(Uri uri, p92 composer) {
        if (!uri.equals(this.shown)) {
            this.shown = uri;
            this.photo = decode(uri);
            PhotoMeta settings = (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
            this.placement.uiState.updateState(null, new EditorState(null, settings.offsetX, settings.offsetY, null, false, false, false,
                    null, null, 0.0f, 0.0f, null, 1.0f, 0.0f, null));
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ThumbnailColorExtractor(this.context, uri, this.isVideo, this.ratio, this.colors, null));
        }
        StateFlowState placeState = StateFlows.collectAsState(this.placement.uiState, composer);
        EditorState place = (EditorState) placeState.getValue();
        PhotoMeta meta = placed(place);
        boolean general = WidgetDrawKt.isGeneralCategory(meta.source);
        UiModifier area = ColumnScope.INSTANCE.weight(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), area, () -> {
            UiModifier frame = PaddingFactory.aspectRatio(ModifierCompanion.INSTANCE, (Float) this.ratio.getValue(), false)
                    .then(new TransformGestureElement(new MediaPickerContent(this.placement, this.containerSize, this.transformed, placeState, 2)));
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), frame, () -> {
                if (this.photo != null) {
                    List<Object> inputs = Arrays.asList(this.photo, SettingsStore.INSTANCE.settings.getValue(), place);
                    if (!inputs.equals(this.stampedFor)) {
                        this.stampedFor = inputs;
                        this.stamped = general || meta.source instanceof EmptySource ? this.photo : ThumbnailRenderer.composeOverlay(this.photo, meta, null);
                    }
                    rk0.b(sv6.Q(this.stamped, composer), "照片", ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), Alignments.CENTER,
                            s11.a, 1.0f, composer, 0, 0);
                }
                lk5 size = new lk5() {
                    public Object getValue() {
                        return containerSize.getValue();
                    }

                    public void setValue(Object packed) {
                        containerSize.setValue(new nr2((Long) packed));
                    }
                };
                LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                        ModifierCompanion.INSTANCE.then(new OverlayAnchorModifier(place.offsetX, place.offsetY, size)), () -> {
                            if (general && this.photo != null) {
                                WatermarkOverlay.Preview(this.photo.getWidth(), this.photo.getHeight(),
                                        (int) (((nr2) this.containerSize.getValue()).a >> 32) / (float) this.photo.getWidth(), meta, composer);
                            }
                        });
            });
        });
    }

    /** The current settings with the template at the editor's place. */
    private static PhotoMeta placed(EditorState place) {
        return PhotoMeta.copyWith((PhotoMeta) SettingsStore.INSTANCE.settings.getValue(), null, place.offsetX, place.offsetY, null, false,
                false, false, null, null, 0.0f, 0.0f, null, place.scale, place.rotation, null, 40953);
    }

    /** The photo upright; null when it cannot be read. */
    private Bitmap decode(Uri uri) {
        String type = this.context.getContentResolver().getType(uri);
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (type != null && type.startsWith("video/")) {
                return videoFrame(uri);
            }
            byte[] bytes = in.readAllBytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation(bytes));
            return bitmap == null ? videoFrame(uri) : Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** A video's frame near the one-second mark, as ThumbnailColorExtractor takes it; null when there is none. */
    private Bitmap videoFrame(Uri uri) throws IOException {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(this.context, uri);
            return retriever.getFrameAtTime(1000000L);
        }
    }

    /** The clockwise turn, in degrees, that the EXIF orientation of a JPEG asks for. */
    private static int rotation(byte[] bytes) throws IOException {
        int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        return orientation == 6 ? 90 : orientation == 3 ? 180 : orientation == 8 ? 270 : 0;
    }

    /**
     * Stamps the whole photo with the template at the editor's place, as the camera stamps a capture,
     * into Pictures/TodayCam (a video into Movies/TodayCam), then shows the save-success screen.
     */
    private Object save(Uri uri) {
        if ((Boolean) this.saving.getValue()) {
            return null;
        }
        this.saving.setValue(Boolean.TRUE);
        ErrorReporter onFailure = failure -> {
            this.saving.setValue(Boolean.FALSE);
            Toast.makeText(this.context, ((Exception) failure).getMessage(), Toast.LENGTH_SHORT).show();
        };
        ErrorReporter onSaved = savedUri -> {
            this.saving.setValue(Boolean.FALSE);
            this.transformed.setValue(Boolean.FALSE);
            this.navigator.navigate(savedUri);
        };
        PhotoMeta meta = placed((EditorState) this.placement.uiState.getValue());
        if ((Boolean) this.isVideo.getValue()) {
            ActionHandler failed = failure -> {
                onFailure.report(failure);
                return null;
            };
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> MediaExportKt.saveVideo(new WatermarkSaver(), this.context, uri, meta, failed, onSaved,
                            (Continuation) continuation));
            return null;
        }
        CameraWatermarkUseCase useCase = stamping(this.context, uri, meta, onFailure, onSaved);
        if (useCase != null) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> useCase.run((Continuation) continuation));
        }
        return null;
    }

    /** The capture use case on the photo at uri, stamping it with meta; null, once onFailure is told, when the photo cannot be read. */
    static CameraWatermarkUseCase stamping(Context context, Uri uri, PhotoMeta meta, ErrorReporter onFailure, ErrorReporter onSaved) {
        byte[] bytes;
        int rotation;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
            rotation = rotation(bytes);
        } catch (IOException e) {
            onFailure.report(e);
            return null;
        }
        CameraFeed.PlaneImage image = CameraFeed.image(bytes, rotation);
        return new CameraWatermarkUseCase(image, new WatermarkSaver(),
                rotation % 180 == 0 ? (float) image.getWidth() / image.getHeight() : (float) image.getHeight() / image.getWidth(),
                meta, context, onFailure, onSaved);
    }
}
