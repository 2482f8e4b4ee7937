package unnamed;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The camera home screen: the preview with the current template's overlay and the composition grid,
 * the top bar, and the bottom bar with the latest capture (the way into the gallery), the shutter, the
 * template menu and the settings panel buttons. Its model state is the settings stored by the last run (CameraSetupTask).
 */
public final class CameraWatermarkScreen extends StateOwner {
    /** The names of the template categories, in CardCategory order. */
    static final String[] CATEGORY_TITLES = {"通用", "相机", "工作", "生活", "创意"};
    /** The newest TodayCam picture or video in the gallery, or null. */
    public final CameraWatermarkUiKt latestMedia = new CameraWatermarkUiKt(null);
    public final o64 showGrid = new o64(Boolean.FALSE);
    public final o64 menuOpen = new o64(Boolean.FALSE);
    public final o64 panelOpen = new o64(Boolean.FALSE);
    /** The template category shown in the open menu. */
    public final o64 menuPage = new o64(0);
    public final PlayerHandle selectedParam = new PlayerHandle();
    public final o64 zoom = new o64(1.0f);
    /** The last frame the camera delivered. */
    public final o64 preview = new o64(null);
    /** Counts the saved captures; each one looks for the latest capture again. */
    public final o64 captures = new o64(0);
    /** The template overlay's drag, its anchor in pixels while dragged, and the preview's size in pixels. */
    public final DragState overlayDrag = new DragState();
    public final o64 overlayAnchor = new o64(0L);
    public final o64 previewSize = new o64(0L);
    /** The preview area's size (a PackedIntSize), and whether a pinch has adjusted the template there. */
    public final o64 gestureArea = new o64(PackedIntSize.of(0, 0));
    public final o64 adjusted = new o64(Boolean.FALSE);
    /** The last frame with the current template stamped on it. */
    public final o64 stamped = new o64(null);
    /** Set once the stored settings are read back; only then are changes stored. */
    boolean restored;

    /** Whether the camera permission is granted, checked again when the permission card answers. */
    public final o64 cameraGranted;

    public CameraWatermarkScreen(Context context) {
        super(context);
        this.cameraGranted = new o64(PermissionContract.isGranted(context, Manifest.permission.CAMERA));
    }

    static void text(String text, tl3 modifier, long color, float sizeSp, p92 composer) {
        TextComposables.Text(text, modifier, color, TextUnits.sp(sizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x27000);
    }

    public static void Content(Navigator navigator, p92 composer, int changed) {
        composer.g0(-1051532876);
        Object remembered = composer.rememberedValue();
        if (remembered == p92.EMPTY) {
            remembered = new CameraWatermarkScreen((Context) composer.consume(LocalContextKeys.CONTEXT));
            composer.updateRememberedValue(remembered);
        }
        CameraWatermarkScreen screen = (CameraWatermarkScreen) remembered;
        ((PlacesViewModel) AccountScreens.viewModel(PlacesViewModel.class, composer)).start();
        StateFlowState settingsState = StateFlows.collectAsState(SettingsStore.INSTANCE.settings, composer);
        PhotoMeta settings = (PhotoMeta) settingsState.getValue();
        Uri latest = (Uri) StateFlows.collectAsState(screen.latestMedia, composer).getValue();
        LaunchedEffectImpl.launch(composer, new CameraStartRoutine(screen, null, 1), screen.captures.getValue());
        LaunchedEffectImpl.launch(composer, (scope, continuation) -> new CameraSetupTask(screen, 0).run((Continuation) continuation));
        StoredSettings stored = (StoredSettings) screen.state.getValue();
        if (stored != null && !screen.restored) {
            screen.restored = true;
            screen.restore(stored.json);
        }
        LaunchedEffectImpl.launch(composer, (scope, continuation) -> screen.save(), settings, screen.showGrid.getValue(), screen.restored);
        if (screen.preview.getValue() == null) {
            screen.preview.value = CameraFeed.frame();
        }
        ColumnScope scope = ColumnScope.INSTANCE;
        UiModifier root = ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                ColorValue.BLACK, RectShape.INSTANCE);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), root, () -> {
            topBar(screen, navigator, composer);
            // Two fingers on the preview move, scale and turn the template (DeferredLayoutAction kind 1).
            UiModifier previewArea = scope.weight(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f)
                    .then(new SizeChangedElement(size -> {
                        screen.gestureArea.setValue(size);
                        return null;
                    }))
                    .then(new TransformGestureElement(new DeferredLayoutAction(SettingsStore.INSTANCE, screen.gestureArea, screen.adjusted, settingsState)));
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.BOTTOM_CENTER, false), previewArea, () -> {
                if (!(Boolean) screen.cameraGranted.getValue()) {
                    // Without the camera there is no preview: the permission card asks for it.
                    CloseIconHolder.permissionRequest(result -> {
                        screen.cameraGranted.setValue(PermissionContract.isGranted(screen.context, Manifest.permission.CAMERA));
                        return null;
                    }, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f), (UiComposer) composer, 0);
                    return;
                }
                Bitmap frame = (Bitmap) screen.preview.getValue();
                boolean general = WidgetDrawKt.isGeneralCategory(settings.source);
                UiModifier image = general ? ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f)
                        : scope.weight(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                if ((Boolean) screen.showGrid.getValue()) {
                    image = image.then(new DrawBehindElement(new FibonacciDrawable(GridPattern.THIRDS, null, 1.0f, 1.0f,
                            ColorValue.WHITE)));
                }
                if (composer.changed(settings)) {
                    screen.render();
                }
                if (!general) {
                    // A framed template shows the picture that 拍照 saves, whole and above the camera values.
                    UiModifier framed = image;
                    LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                            ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), () -> {
                                rk0.b(sv6.Q((Bitmap) screen.stamped.getValue(), composer), "预览", framed, Alignments.CENTER, s11.b, 1.0f,
                                        composer, 0, 0);
                                cameraParams(screen, composer);
                            });
                    return;
                }
                rk0.b(sv6.Q((Bitmap) screen.stamped.getValue(), composer), "预览", image, Alignments.CENTER, s11.a, 1.0f, composer, 0, 0);
                cameraParams(screen, composer);
                // The overlay is the top layer of the preview, so a drag on it reaches it first.
                // The overlay sits at the settings' anchor in the preview, and a drag moves it there.
                UiModifier overlay = ModifierCompanion.INSTANCE.then(new OverlayAnchorModifier(settings.offsetX, settings.offsetY, screen.previewSize))
                        .then(new PointerInputElement(settings.source,
                                new DragPointerHandler(settingsState, screen.overlayDrag, screen.overlayAnchor, screen.previewSize)));
                // The picture is the frame cropped to the aspect, as the capture crops it; the preview crops the frame into its size.
                long size = (Long) screen.previewSize.getValue();
                float shown = Math.max((int) (size >> 32) / (float) frame.getWidth(), (int) size / (float) frame.getHeight());
                LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), ModifierFunctions.padding(overlay, 16.0f),
                        () -> WatermarkOverlay.Preview(Math.min(frame.getWidth(), (int) (frame.getHeight() * settings.aspect)),
                                Math.min(frame.getHeight(), (int) (frame.getWidth() / settings.aspect)), shown, settings, composer));
            });
            if ((Boolean) screen.menuOpen.getValue()) {
                templateMenu(screen, settings, composer);
            }
            if ((Boolean) screen.panelOpen.getValue()) {
                settingsPanel(settings, composer);
            }
            bottomBar(screen, navigator, latest, composer);
        });
        composer.u();
    }

    private static void topBar(CameraWatermarkScreen screen, Navigator navigator, p92 composer) {
        composer.e0(-402118231);
        boolean gridOn = (Boolean) screen.showGrid.getValue();
        UiModifier bar = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), bar, () -> {
            text(StringResources.stringResource(com.renrevik.todaycam.R.string.app_name, composer), null, ColorValue.WHITE, 18.0f, composer);
            text(gridOn ? "网格 开" : "网格 关",
                    ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                            (ClickHandler) () -> {
                                screen.showGrid.setValue(!gridOn);
                                return null;
                            }, 0),
                    gridOn ? ColorValue.NEON_TEXT : ColorValue.WHITE, 16.0f, composer);
            text("周边地点", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> {
                navigator.navigate(PlacesScreen.ROUTE);
                return null;
            }, 0), ColorValue.WHITE, 16.0f, composer);
            text("我的", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> {
                navigator.navigate(AccountScreens.ACCOUNT);
                return null;
            }, 0), ColorValue.WHITE, 16.0f, composer);
        });
        composer.q(false);
    }

    /** The camera values, and the zoom dial under them. */
    private static void cameraParams(CameraWatermarkScreen screen, p92 composer) {
        composer.e0(-1385123307);
        float zoom = (Float) screen.zoom.getValue();
        CameraParamView.Content(new ParamModel(100, "1/125", 0.0f, 5500, zoom), screen.selectedParam, 1.0f,
                ModifierFunctions.padding(ModifierCompanion.INSTANCE, 12.0f), new StyleDefinition(-1953470530, true, (g82) (first, second) -> {
                    CameraWatermarkUi.DialSlider(4.0f, new ValueRange(1.0f, 10.0f), value -> screen.zoom.setValue(value),
                            new PositionStrip(zoom, 0.5f), null, (p92) first, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        composer.q(false);
    }

    /** The template menu: the categories, then the templates of the chosen one. */
    private static void templateMenu(CameraWatermarkScreen screen, PhotoMeta settings, p92 composer) {
        composer.e0(733004102);
        int page = (Integer) screen.menuPage.getValue();
        CardCategory[] categories = CardCategory.values();
        UiModifier panel = ModifierFunctions.background(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                ColorValue.fromArgb(0xFF1C1C1E), RectShape.INSTANCE);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.TOP_START), panel, () -> {
            LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY),
                    ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 8.0f), () -> {
                        for (int index = 0; index < categories.length; index++) {
                            int category = index;
                            text(CATEGORY_TITLES[index], ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                                    (ClickHandler) () -> {
                                        screen.menuPage.setValue(category);
                                        return null;
                                    }, 0), index == page ? ColorValue.NEON_TEXT : ColorValue.WHITE, 14.0f, composer);
                        }
                    });
            ActionLambda pick = new ActionLambda(SettingsStore.INSTANCE, SettingsStore.INSTANCE.viewModelScope, (RenderTask) screen::render,
                    screen.menuOpen, 6);
            new DeferredLayoutAction(Arrays.asList(categories), settings.source, pick, screen.menuOpen).invoke(ItemScope.INSTANCE, page,
                    composer, 0);
        });
        composer.q(false);
    }

    /** The watermark settings panel: its switches, the place field chips and one text field per text of the template. */
    private static void settingsPanel(PhotoMeta settings, p92 composer) {
        composer.e0(-1191375590);
        s72 showLocation = on -> update(PhotoMeta.copyWith(settings, null, 0, 0, null, (Boolean) on, false, false, null, null, 0, 0, null, 0, 0, null, 65503));
        s72 showFields = on -> update(PhotoMeta.copyWith(settings, null, 0, 0, null, false, false, (Boolean) on, null, null, 0, 0, null, 0, 0, null, 65407));
        s72 showPosition = on -> update(PhotoMeta.copyWith(settings, null, 0, 0, null, false, (Boolean) on, false, null, null, 0, 0, null, 0, 0, null, 65471));
        s72 select = field -> update(new PhotoMeta(settings.source, settings.offsetX, settings.offsetY, settings.color, settings.tags,
                settings.showLocation, settings.showPosition, settings.showFields, settings.tint, settings.time, settings.aspect, settings.bounds,
                settings.scale, settings.rotation, settings.customText(), (PhotoField) field));
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), ModifierCompanion.INSTANCE,
                () -> new DictionaryContent(ColorValue.fromArgb(0xFF1C1C1E), settings, showLocation, new StyleDescriptor(ColorValue.WHITE,
                        ColorValue.NEON_TEXT), showFields, ColorValue.NEON_TEXT, select, showPosition, new ComposeLambda(18, SettingsStore.INSTANCE))
                        .f(BoxAligner.INSTANCE, composer, 0));
        composer.q(false);
    }

    private static Object update(PhotoMeta settings) {
        SettingsStore.INSTANCE.settings.setValue(settings);
        return null;
    }

    /**
     * Stamps the current template on the last frame, cropped to the aspect as the capture crops it; a
     * general template is its own overlay and leaves the frame as it is.
     */
    public void render() {
        PhotoMeta meta = (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
        Bitmap frame = (Bitmap) this.preview.getValue();
        this.stamped.setValue(WidgetDrawKt.isGeneralCategory(meta.source) ? frame
                : ThumbnailRenderer.composeOverlay(cropToAspect(frame, meta.aspect), meta, null));
    }

    /** The frame's centre at the aspect, as CameraWatermarkUseCase crops the picture it saves (within 0.01 it is left whole). */
    static Bitmap cropToAspect(Bitmap frame, float aspect) {
        float current = frame.getWidth() / (float) frame.getHeight();
        if (Math.abs(aspect - current) <= 0.01f) {
            return frame;
        }
        int width = current > aspect ? (int) (frame.getHeight() * aspect) : frame.getWidth();
        int height = current > aspect ? frame.getHeight() : (int) (frame.getWidth() / aspect);
        return Bitmap.createBitmap(frame, (frame.getWidth() - width) / 2, (frame.getHeight() - height) / 2, width, height);
    }

    /** Stores the template, its texts, place switches and field, offsets, scale, rotation, tint and the grid in the DataStore. */
    Object save() {
        try {
            if (!this.restored) {
                return null;
            }
            PhotoMeta meta = (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
            JSONObject stored = new JSONObject().put("template", meta.source.key).put("tags", new JSONObject(meta.tags))
                    .put("offsetX", meta.offsetX).put("offsetY", meta.offsetY).put("scale", meta.scale).put("rotation", meta.rotation)
                    .put("tint", meta.tint).put("field", meta.selected).put("location", meta.showLocation).put("position", meta.showPosition)
                    .put("fields", meta.showFields).put("grid", this.showGrid.getValue());
            MutablePreferences preferences = new MutablePreferences(AccountViewModel.store(this.context));
            preferences.set(SettingsKeys.watermarkKey, stored.toString());
            preferences.apply();
        } catch (JSONException e) {
            // a NaN offset, scale or rotation cannot be stored
        }
        return null;
    }

    /** Takes back the settings that save stored (json null: none are stored). */
    void restore(String json) {
        if (json == null) {
            return;
        }
        try {
            JSONObject stored = new JSONObject(json);
            BitmapSource source = TimestampStyle.INSTANCE;
            for (Object item : ItemRegistry.allItems()) {
                if (((BitmapSource) item).key.equals(stored.getString("template"))) {
                    source = (BitmapSource) item;
                }
            }
            Map<String, Object> tags = new LinkedHashMap<>();
            JSONObject storedTags = stored.getJSONObject("tags");
            for (Iterator<String> keys = storedTags.keys(); keys.hasNext(); ) {
                String key = keys.next();
                tags.put(key, storedTags.getString(key));
            }
            PhotoMeta meta = (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
            SettingsStore.INSTANCE.settings.setValue(new PhotoMeta(source, (float) stored.getDouble("offsetX"), (float) stored.getDouble("offsetY"),
                    meta.color, tags, stored.getBoolean("location"), stored.getBoolean("position"), stored.getBoolean("fields"),
                    stored.has("tint") ? stored.getInt("tint") : null, meta.time, meta.aspect, meta.bounds, (float) stored.getDouble("scale"),
                    (float) stored.getDouble("rotation"), meta.customText(), stored.has("field") ? PhotoField.valueOf(stored.getString("field")) : null));
            this.showGrid.setValue(stored.getBoolean("grid"));
        } catch (JSONException e) {
            // settings stored by another version are left out
        }
    }

    /** The latest capture, decoded small for the thumbnail; null when there is none or it cannot be read. */
    static Bitmap loadThumbnail(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 8;
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a picture and saves it with the current template: a failure shows its notice, a saved
     * picture opens the save-success screen and becomes the latest capture.
     */
    public void capture(Navigator navigator) {
        PhotoMeta meta = (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
        ErrorReporter onFailure = failure -> android.widget.Toast.makeText(this.context,
                failure instanceof Exception ? ((Exception) failure).getMessage() : String.valueOf(failure), android.widget.Toast.LENGTH_SHORT).show();
        ErrorReporter onSaved = uri -> {
            this.captures.setValue((Integer) this.captures.getValue() + 1);
            navigator.navigate(uri);
        };
        CameraWatermarkUseCase useCase = new CameraWatermarkUseCase(CameraFeed.capture(0), new WatermarkSaver(), meta.aspect, meta,
                this.context, onFailure, onSaved);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> useCase.run((Continuation) continuation));
    }

    /**
     * Opens the gallery once the media permissions are granted (on API 34+ also with partial
     * access, SuspendAction 9); otherwise asks for them, and opens it when they are given.
     */
    public Object openGallery(Navigator navigator) {
        List<PermissionEntry> entries = new ArrayList<>();
        for (String permission : MediaPermissions.required) {
            entries.add(new PermissionEntry(permission, this.context, null));
        }
        PermissionGroupState permissions = new PermissionGroupState(entries);
        ClickHandler open = () -> {
            navigator.navigate(new GalleryScreen(this.context, navigator, null));
            return null;
        };
        permissions.launcher = new ResultLauncher(new MultiplePermissionContract(), this.context);
        permissions.launcher.callback = result -> {
            permissions.refresh();
            return permissions.isGranted() ? open.invoke() : null;
        };
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new SuspendAction(permissions, open, null, 9));
        return null;
    }

    private static void bottomBar(CameraWatermarkScreen screen, Navigator navigator, Uri latest, p92 composer) {
        composer.e0(1127370488);
        UiModifier bar = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f, 20.0f);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), bar, () -> {
            UiModifier thumbnail = ModifierFunctions.clip(ModifierFunctions.background(ModifierFunctions.size(ModifierCompanion.INSTANCE, 56.0f),
                    ColorValue.DARK_TEXT, CornerShapes.rounded(8.0f)), CornerShapes.rounded(8.0f));
            boolean changed = composer.changed(latest);
            Object image = composer.rememberedValue();
            if (changed || image == p92.EMPTY) {
                image = loadThumbnail(screen.context, latest);
                composer.updateRememberedValue(image);
            }
            Bitmap latestImage = (Bitmap) image;
            UiModifier openGallery = ModifierFunctions.clickable(thumbnail, true, null, (ClickHandler) () -> screen.openGallery(navigator), 0);
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), openGallery, () -> {
                if (latestImage != null) {
                    rk0.b(sv6.Q(latestImage, composer), "最近拍摄", ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                            Alignments.CENTER, s11.a, 1.0f, composer, 0, 0);
                }
                text("相册", null, ColorValue.WHITE, 12.0f, composer);
            });
            UiModifier shutter = ModifierFunctions.clickable(ModifierFunctions.background(ModifierFunctions.size(ModifierCompanion.INSTANCE, 72.0f),
                    ColorValue.WHITE, CornerShapes.CIRCLE), true, null, (ClickHandler) () -> {
                        screen.capture(navigator);
                        return null;
                    }, 0);
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), shutter,
                    () -> text("拍照", null, ColorValue.BLACK, 14.0f, composer));
            text("模板", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                    (ClickHandler) () -> {
                        screen.menuOpen.setValue(!(Boolean) screen.menuOpen.getValue());
                        return null;
                    }, 0), ColorValue.WHITE, 16.0f, composer);
            text("参数", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                    (ClickHandler) () -> {
                        screen.panelOpen.setValue(!(Boolean) screen.panelOpen.getValue());
                        return null;
                    }, 0), ColorValue.WHITE, 16.0f, composer);
        });
        composer.q(false);
    }
}
