/*
 * Moves a collapsed text cursor while its handle is dragged. onStart records where the drag began
 * in text-layout coordinates and marks the cursor handle as dragging. Each onDrag adds its delta
 * to a running total, turns start plus total into a character offset, and reports a new selection
 * only when it differs from the current one. onStop and onReset clear the dragging handle and the
 * drag position.
 */
package unnamed;

public final class SelectionDragListener implements DragObserver {

    public final SelectionManager state;

    public SelectionDragListener(final SelectionManager manager) {
        this.state = manager;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(final long delta) {
        SelectionManager manager = this.state;
        // Added before the null checks, so a delta that arrives while there is no layout still
        // counts toward later positions.
        manager.dragTotalDistance = PointOffset.plus(manager.dragTotalDistance, delta);
        TextFieldState textState = manager.textState;
        if (textState == null) {
            return;
        }
        final TextLayoutProxy layout = textState.getLayoutResult();
        if (layout == null) {
            return;
        }
        // Start plus all deltas so far: a start of (10, 20) with deltas (5, 0) and (3, 0) gives
        // (18, 20).
        long position = PointOffset.plus(manager.dragBeginPosition, manager.dragTotalDistance);
        manager.currentDragPosition.setValue(new PointOffset(position));
        OffsetTranslator offsetMapping = manager.offsetMapping;
        PointOffset dragPosition = manager.getCurrentDragPosition();
        dragPosition.getClass();
        // The layout offset is mapped back through offsetMapping, so the selection uses offsets in
        // the original text.
        int offset = offsetMapping.toOriginal(layout.getOffsetForPosition(dragPosition.packedValue, true));
        long newSelection = TextRangeFactory.create(offset, offset);
        // If the cursor would stay where it is, nothing is reported and no haptic feedback fires.
        if (TextRangeValue.areEqual(newSelection, manager.getTextValue().selection)) {
            return;
        }
        boolean performHaptics = false;
        TextFieldState currentState = manager.textState;
        // Haptic feedback fires when there is no text state or when the field has focus.
        if (currentState == null || ((Boolean) currentState.hasFocus.getValue())) {
            performHaptics = true;
        }
        if (performHaptics) {
            HapticFeedback haptics = manager.hapticFeedback;
            if (haptics != null) {
                ((PlatformHaptics) haptics).perform(9);
            }
        }
        manager.onValueChange.invoke(SelectionManager.createValue(manager.getTextValue().text, newSelection));
        manager.previousSelection = new TextRangeValue(newSelection);
    }

    @Override
    public final void onReset() {
        SelectionManager manager = this.state;
        manager.draggingHandle.setValue((HandleType) null);
        manager.currentDragPosition.setValue((PointOffset) null);
    }

    @Override
    public final void onStart(final long startPoint, final DragStartInfo info) {
        SelectionManager manager = this.state;
        // If the text state or layout is missing, the start is not recorded, and the earlier
        // dragBeginPosition and drag total stay in use.
        long handlePosition = PositionUtil.toCursorPosition(manager.getHandlePosition(true));
        TextFieldState textState = manager.textState;
        if (textState == null) {
            return;
        }
        final TextLayoutProxy layout = textState.getLayoutResult();
        if (layout == null) {
            return;
        }
        long beginPosition = layout.toTextPosition(handlePosition);
        manager.dragBeginPosition = beginPosition;
        manager.currentDragPosition.setValue(new PointOffset(beginPosition));
        manager.dragTotalDistance = 0L;
        manager.draggingHandle.setValue(HandleType.Cursor);
        manager.setShowToolbar(false);
    }

    @Override
    public final void onStop() {
        SelectionManager manager = this.state;
        manager.draggingHandle.setValue((HandleType) null);
        manager.currentDragPosition.setValue((PointOffset) null);
    }

}
