/*
 * Builds a CursorAnchorInfo snapshot of the editor for the input method and sends it for the host
 * view. The snapshot covers the selection, the insertion caret, the boxes of the composing
 * characters, the editor bounds and the visible line bounds. The caller sets fieldValue,
 * offsetMapping, textLayoutResult, viewBounds, selectionBounds and the include flags beforehand.
 * sendCursorAnchorInfo reads all of them and reuses one builder, one float array and one Matrix on
 * every call. The matrix it hands over combines the node's screen transform with an offset by the
 * view's top-left corner.
 */
package app.input;

import graphics.Color2;
import graphics.MatrixValues;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.ui.compose2.AppUtils;

import geometry.Bounds;

import imecompat.EditorBoundsFactory;
import imecompat.LineBoundsSupport;

import layout.Coordinates;

import ranges.RangeUtils;

import textdir.TextDirection;

import textinput.EditorValue;
import textinput.OffsetMapping;

import textlayout.LayoutResult;
import textlayout.OffsetEquality;
import textlayout.ParagraphSet;
import textlayout.RangePacker;

public final class CursorAnchorUpdater {

    /**
     * Scratch storage reused by every send: matrixValues is reset to identity each time and then
     * copied into matrix, so neither keeps anything from the previous call.
     */
    public final Matrix matrix;
    public final float[] matrixValues;
    public final MultiTargetHolder host;
    public boolean monitoring;
    public final EditorOwner owner;
    /**
     * Cleared only after a send has gone out; when the manager is inactive or any input is
     * missing, it keeps its current value.
     */
    public boolean pendingUpdate;
    /**
     * Each include flag switches on one section of the snapshot: the caret, the
     * composing-character boxes, the editor bounds or the visible line bounds.
     */
    public boolean includeInsertionMarker;
    public final Object target;
    public final CursorAnchorInfo.Builder builder;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public EditorValue fieldValue;
    public OffsetMapping offsetMapping;
    public LayoutResult textLayoutResult;
    /**
     * Its top-left corner offsets the matrix, and it is also reported as both the editor bounds
     * and the handwriting bounds.
     */
    public Bounds viewBounds;
    /**
     * Acts as the visible region: points and boxes inside it count as visible, and its top and
     * bottom choose which lines are reported.
     */
    public Bounds selectionBounds;

    /**
     * inputConnection must hold the View in primary and a Lazy input method manager in secondary,
     * which is the layout the View-based MultiTargetHolder constructor builds.
     */
    public CursorAnchorUpdater(EditorOwner editorOwner, MultiTargetHolder inputConnection) {
        this.owner = editorOwner;
        this.host = inputConnection;
        this.target = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        MultiTargetHolder inputConnection = this.host;
        InputMethodManager inputMethodManager = inputConnection.getInputMethodManager();
        View view = (View) inputConnection.primary;
        // Nothing is sent unless the manager is active for this view and all five layout and
        // selection inputs are non-null.
        if (inputMethodManager.isActive(view) && this.fieldValue != null && this.offsetMapping != null
                && this.textLayoutResult != null && this.selectionBounds != null && this.viewBounds != null) {
            float[] values = this.matrixValues;
            // Starts from identity, so when coordinates are absent or detached, the translation by
            // the view origin is all the matrix holds.
            MatrixValues.resetToIdentity(values);
            Coordinates coordinates = (Coordinates) this.owner.inputNode.valueState.getValue();
            if (coordinates != null) {
                // Detached coordinates are dropped, so no screen transform is read from a node
                // that is no longer attached.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }

            Bounds viewBounds = this.viewBounds;
            float offsetX = -viewBounds.left;
            Bounds viewBounds2 = this.viewBounds;
            // For example, view bounds at left 40 and top 100 add a translation of (-40, -100).
            MatrixValues.translate(values, offsetX, -viewBounds2.top);
            Matrix matrix = this.matrix;
            Color2.copyToMatrix(matrix, values);
            EditorValue fieldValue = this.fieldValue;
            long selection = fieldValue.selection;
            OffsetMapping offsetMapping = this.offsetMapping;
            LayoutResult textLayoutResult = this.textLayoutResult;
            ParagraphSet paragraph = textLayoutResult.paragraphs;
            Bounds selectionBounds = this.selectionBounds;
            float bottom = selectionBounds.bottom;
            float top = selectionBounds.top;
            Bounds editorBounds = this.viewBounds;
            boolean insertionMarker = this.includeInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBoundsInfo = this.includeEditorBounds;
            boolean lineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            // The builder is shared between calls, so reset clears the previous marker, character
            // bounds and line bounds before anything new is added.
            builder.reset();
            builder.setMatrix(matrix);
            OffsetEquality composition = fieldValue.composition;
            // The selection packs both ends into one long, and min and max put them in order, so a
            // backward selection from 9 to 4 is reported as 4..9.
            int selectionStart = OffsetEquality.min(selection);
            builder.setSelectionRange(selectionStart, OffsetEquality.max(selection));
            if (insertionMarker && selectionStart >= 0) {
                int transformed = offsetMapping.toTransformed(selectionStart);
                Bounds cursorRect = textLayoutResult.cursorRect(transformed);
                // The caret x is clamped to the layout width, which is the upper 32 bits of size;
                // with a width of 300, a caret at 312 is reported at 300.
                float x = RangeUtils.clampFloat(cursorRect.left, 0.0F, (int) (textLayoutResult.size >> 32));
                boolean topVisible = AppUtils.containsPoint(selectionBounds, x, cursorRect.top);
                boolean bottomVisible = AppUtils.containsPoint(selectionBounds, x, cursorRect.bottom);
                int rtl = textLayoutResult.directionAt(transformed) == TextDirection.Rtl ? 1 : 0;
                int flags;
                // Flag 1 (visible region) is set when either end of the caret lies inside
                // selectionBounds, flag 2 (invisible region) when either end lies outside, and
                // flag 4 for right-to-left text; a caret with only its top inside gets 1|2 = 3.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl != 0 ? flags | 4 : flags;
                float markerBottom;
                // The caret bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursorRect.top, markerBottom = cursorRect.bottom, markerBottom, markerFlags);
            }

            if (characterBounds) {
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = OffsetEquality.min(composition.packed);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = OffsetEquality.max(composition.packed);
                }
                // Character bounds are sent only for a non-empty composition; a null composition
                // gives a start of -1 and skips this block.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, fieldValue.annotatedText.text.subSequence(compositionStart, compositionEnd));
                    int startTransformed = offsetMapping.toTransformed(compositionStart);
                    int endTransformed = offsetMapping.toTransformed(compositionEnd);
                    // Boxes are fetched once for the whole transformed range, four floats per
                    // character; a composition at 5..8 that maps to 5..8 fills 12 floats.
                    float[] array = new float[(endTransformed - startTransformed) * 4];
                    paragraph.fillBoundingBoxes(RangePacker.pack(startTransformed, endTransformed), array);
                    for (; compositionStart < compositionEnd; compositionStart++) {
                        int charTransformed = offsetMapping.toTransformed(compositionStart);
                        // Each original offset is mapped again and its box is located relative to
                        // the transformed start; in that example, offset 6 reads indices 4 to 7.
                        int boxIndex = (charTransformed - startTransformed) * 4;
                        float left = array[boxIndex];
                        float boxTop = array[boxIndex + 1];
                        float right = array[boxIndex + 2];
                        float boxBottom = array[boxIndex + 3];
                        // Visible when the box overlaps the selection bounds.
                        int flags = (selectionBounds.left < right ? 1 : 0) & (left < selectionBounds.right ? 1 : 0)
                                & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
                        // Flag 2 is set when the box's top-left or bottom-right corner falls
                        // outside selectionBounds, so a partly clipped box carries both 1 and 2.
                        if (!AppUtils.containsPoint(selectionBounds, left, boxTop) || !AppUtils.containsPoint(selectionBounds, right, boxBottom)) {
                            flags |= 2;
                        }
                        if (textLayoutResult.directionAt(charTransformed) == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(compositionStart, left, boxTop, right, boxBottom, flags);
                    }
                }
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU && editorBoundsInfo) {
                // On API 33 and later, the view bounds serve as both the editor bounds and the
                // handwriting bounds.
                builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(Color2.toRectF(editorBounds)).setHandwritingBounds(Color2.toRectF(editorBounds)).build());
            }

            if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && lineBounds && !selectionBounds.isEmpty()) {
                // Reports every line from the one at the top of selectionBounds through the one at
                // its bottom, inclusive; the loop stops when firstLine reaches lastLine.
                int firstLine = paragraph.lineForY(top);
                int lastLine = paragraph.lineForY(bottom);
                if (firstLine <= lastLine) {
                    while (true) {
                        LineBoundsSupport.addVisibleLineBounds(builder, textLayoutResult.lineLeft(firstLine), paragraph.lineTop(firstLine), textLayoutResult.lineRight(firstLine), paragraph.lineBottom(firstLine));
                        if (firstLine == lastLine) {
                            break;
                        }
                        firstLine++;
                    }
                }
            }

            CursorAnchorInfo info = builder.build();
            inputConnection.getInputMethodManager().updateCursorAnchorInfo(view, info);
            // Reached only after the snapshot has been handed to the manager.
            this.pendingUpdate = false;
        }
    }
}
