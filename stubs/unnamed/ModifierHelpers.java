package unnamed;

// Stand-in for Compose's modifier functions under this name (outside code); see ModifierFunctions.
public final class ModifierHelpers extends ModifierFunctions {
    private ModifierHelpers() {
    }

    /**
     * Compose's LazyColumn under this name: the app's lazy list laid out vertically (AppHelpers.lazyListLayout).
     * The receiver scope is not read.
     */
    public static void Content(Modifier2 modifier, LayoutInfo state, ColumnLayoutScope scope, DensityValue contentPadding,
            TextFieldValue flingBehavior, boolean userScrollEnabled, TextFieldColors overscrollEffect,
            PrefetchStrategy verticalArrangement, MeasureSpec horizontalAlignment, ActionHandler content, Composer composer,
            int changed, int defaults) {
        AppHelpers.lazyListLayout(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, content::invoke, composer, 0, 0, 0x1800);
    }

    /** Modifier.indication(interactionSource, indication): indications are not drawn here. */
    public static UiModifier combine(tl3 modifier, InteractionTracker interactionSource, ShapeHolder indication) {
        return MaterializedModifier.of(modifier);
    }

    /** Guava's Preconditions.checkArgument with the message first. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's Preconditions.checkState with the message first. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Guava's Preconditions.checkNotNull with the message first. */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** androidx's default factory of a view-model owner: its own when it has one, else no-argument construction. */
    public static ViewModelFactory viewModelFactory(ViewModelOwner owner, p92 composer) {
        if (owner instanceof HasDefaultFactory) {
            return ((HasDefaultFactory) owner).getViewModelFactory();
        }
        return modelClass -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /**
     * coil's AsyncImage(model, contentDescription, modifier, contentScale): the request is loaded once
     * per data (here, during composition) and drawn as an image; nothing is drawn while it cannot be read.
     */
    public static boolean asyncImage(ImageRequest request, String contentDescription, tl3 modifier, Marker contentScale, p92 composer, int changed) {
        return asyncImage(request, contentDescription, null, modifier, contentScale, composer, changed);
    }

    /** AsyncImage with an image loader: the request is executed by it, when given. */
    public static boolean asyncImage(ImageRequest request, String contentDescription, mn4 imageLoader, tl3 modifier, Marker contentScale,
            p92 composer, int changed) {
        boolean changedData = composer.changed(request.data);
        Object loaded = composer.rememberedValue();
        if (changedData || loaded == p92.EMPTY) {
            android.graphics.Bitmap bitmap = imageLoader == null ? request.load() : ImageLoaderPartsKt.executeBlocking(imageLoader, request);
            loaded = bitmap == null ? Boolean.FALSE : bitmap;
            composer.updateRememberedValue(loaded);
        }
        if (loaded instanceof android.graphics.Bitmap) {
            rk0.b(sv6.Q((android.graphics.Bitmap) loaded, composer), contentDescription, modifier, null, (kc) contentScale, 1.0F, composer, 0, 8);
        } else {
            LayoutNodes.box(composer, modifier);
        }
        return loaded instanceof android.graphics.Bitmap;
    }

    /** Kotlin's iterator {} builder: here the collector already is the iterator. */
    public static FlowCollector createCollector(FlowCollector collector) {
        return collector;
    }
}
