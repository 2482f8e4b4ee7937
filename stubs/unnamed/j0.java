package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's AbstractComposeView (outside code): the view that holds a composition,
// composes its content again on the main looper after a state write, lays the layout nodes out in its
// bounds, draws them on its canvas and hands touches to the modifier nodes under them.
public abstract class j0 extends ViewGroup {
    private static final List<j0> composedViews = new ArrayList<>();
    /** Composes every composed view again. */
    private static final Runnable RECOMPOSE = () -> {
        for (j0 view : new ArrayList<>(composedViews)) {
            view.compose();
        }
    };
    private static Handler mainHandler;

    public p92 composer;
    /** The nodes that the current gesture's first touch reached. */
    private List<wn3.Hit> gestureHits = new ArrayList<>();
    /** The text field that typed text goes to, or null. */
    public TextFieldElement.TextFieldNode focusedTextField;

    public j0(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public abstract void a(int changed, p92 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Set for a view composed outside any window (an off-screen capture). */
    private Object parentCompositionContext;

    /** With a parent context, setContent composes at once, before (or without) attaching. */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getComposeViewContext$ui() {
        return this.composer != null ? this.composer : this.parentCompositionContext;
    }

    /** Leaves the recompositions; for a view that is never attached and so never detached. */
    public final void disposeComposition() {
        composedViews.remove(this);
    }

    /** Creates the composition if there is none yet, and composes the content. */
    public final void d() {
        if (this.composer == null) {
            this.composer = new ComposerImpl(this);
            composedViews.add(this);
        }
        compose();
    }

    public void compose() {
        this.composer.beginComposition();
        a(0, this.composer);
        this.composer.endComposition();
        requestLayout();
        invalidate();
    }

    /** Composes every composed view again once the current main-looper message is done. */
    public static void scheduleRecompose() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        if (!mainHandler.hasCallbacks(RECOMPOSE)) {
            mainHandler.post(RECOMPOSE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composedViews.remove(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // A side that is not exact wraps the content, within the spec's bound.
        if (this.composer != null && (widthMode != View.MeasureSpec.EXACTLY || heightMode != View.MeasureSpec.EXACTLY)) {
            wn3 root = this.composer.root;
            root.measure(Constraints.of(widthMode == View.MeasureSpec.EXACTLY ? width : 0,
                    widthMode == View.MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : width,
                    heightMode == View.MeasureSpec.EXACTLY ? height : 0,
                    heightMode == View.MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : height));
            width = root.getWidth();
            height = root.getHeight();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.composer != null) {
            this.composer.root.measure(Constraints.fixed(right - left, bottom - top)).placeAt(0, 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.composer != null) {
            this.composer.root.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.composer == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.gestureHits = new ArrayList<>();
            this.composer.root.hitTest(event.getX(), event.getY(), 0, 0, this.gestureHits);
        }
        for (int i = 0; i < this.gestureHits.size(); i++) {
            if (this.gestureHits.get(i).dispatch(event)) {
                // A move taken around the nodes that the press went to (a drag) cancels their press.
                if (i > 0 && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    for (wn3.Hit inner : this.gestureHits.subList(0, i)) {
                        inner.dispatch(cancel);
                    }
                    this.gestureHits.subList(0, i).clear();
                }
                break;
            }
        }
        return true;
    }

    /** Moves the keyboard focus to a text field (null: none) and shows or hides the soft keyboard. */
    public void focusTextField(TextFieldElement.TextFieldNode field) {
        if (this.focusedTextField != null) {
            this.focusedTextField.setFocused(false);
        }
        this.focusedTextField = field;
        InputMethodManager inputMethods = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (field != null) {
            field.setFocused(true);
            setFocusableInTouchMode(true);
            requestFocus();
            inputMethods.restartInput(this);
            inputMethods.showSoftInput(this, 0);
        } else {
            inputMethods.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.focusedTextField != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (this.focusedTextField == null) {
            return null;
        }
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new TextFieldConnection(this, this.focusedTextField);
    }
}
