/*
 * Draw-behind callback that lays out the text for the current draw size and then strokes each
 * laid-out line onto the canvas with an Android Paint. The layout is looked up first in the text
 * context's cache, which holds either a LayoutCache or a single key and result pair, and it is
 * reused only if its paragraph intrinsics are not stale. Otherwise a new Paragraph is measured and
 * stored back into the same cache. The stroke width and text size come from the captured float and
 * long after conversion through the draw scope.
 */
package app.ui.compose3;

import N.LayoutCache;

import Q0.AndroidCanvas;
import Q0.Color2;

import S0.DrawScope;

import B2.ParagraphIntrinsics;

import F1.ConstraintBounds;
import F1.ConstraintPacker;
import F1.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Paint;

import app.common.ConstraintUtils;

import kotlin.Unit;

import com.xiaomi.push.service.H_2;

import app.collections.NoValue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import qb.Intrinsics;

import t1.AnnotatedString;
import t1.LineBox;
import t1.LineLayout;
import t1.Paragraph;
import t1.TextContext;
import t1.TextLayoutCacheKey;
import t1.TextLayoutInput;
import t1.TextLayoutResult;
import t1.TextRanges;
import t1.TextStyle;

import wb.Ranges;

import x1.FontFamilyResolver;
import x1.FontWeight;

// Draws the outline of the laid out text line by line behind the content.
public final class TextLayoutDrawer implements Function1 {
	public final float fontSize;
	public final long letterSpacing;
	public final TextContext style;
	public final String text;
	public final TextStyle fontFamily;
	public final int maxLines;
	public final long color;

	public TextLayoutDrawer(float f, long j, TextContext textContext, String str, TextStyle textStyle, int i, long j2) {
		this.fontSize = f;
		this.letterSpacing = j;
		this.style = textContext;
		this.text = str;
		this.fontFamily = textStyle;
		this.maxLines = i;
		this.color = j2;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
		// The field named fontSize is converted to pixels and later becomes the stroke width.
		float px = drawScope.toPx(this.fontSize);
		// The field named letterSpacing is converted to sp and later becomes the paint's text
		// size.
		float sp = drawScope.toSp(this.letterSpacing);
		// The draw size packs float bits, width in the high half and height in the low half; both
		// are truncated to ints before being packed as constraints.
		long of = ConstraintPacker.of((int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), 5);
		TextContext textContext = this.style;
		LayoutDirection layoutDirection = textContext.layoutDirection;
		Density density = textContext.density;
		FontFamilyResolver fontFamilyResolver = textContext.fontFamilyResolver;
		H_2 h_2 = textContext.cache;
		String text = this.text;
		AnnotatedString annotatedString = new AnnotatedString(text);
		TextStyle textStyle = this.fontFamily;
		// The layout input bundles text, style, maxLines, density, direction, font resolver and
		// constraints, and the cache key is built from it, so a change in any of these misses the
		// cache.
		TextLayoutInput layoutParams = new TextLayoutInput(annotatedString, textStyle, NoValue.INSTANCE, this.maxLines, true, 2, density, layoutDirection, fontFamilyResolver, of);
		TextLayoutResult textLayoutResult = null;
		if (h_2 != null) {
			TextLayoutCacheKey textLayoutCacheKey = new TextLayoutCacheKey(layoutParams);
			Object obj2 = h_2.e_4;
			// With a LayoutCache present the key is looked up there; otherwise only the single
			// stored key is compared, and its stored result is used only on an equal key.
			TextLayoutResult textLayoutResult2 = (TextLayoutResult) (((LayoutCache) obj2) != null ? ((LayoutCache) obj2).get(textLayoutCacheKey) : Intrinsics.areEqual((TextLayoutCacheKey) h_2.f, textLayoutCacheKey) ? (TextLayoutResult) h_2.g : null);
			// A cached result whose paragraph intrinsics report a stale result is discarded and
			// laid out again.
			if (textLayoutResult2 != null && !textLayoutResult2.paragraph.intrinsics.hasStaleResult()) {
				textLayoutResult = textLayoutResult2;
			}
		}
		TextLayoutResult textLayoutResult3 = textLayoutResult;
		if (textLayoutResult3 != null) {
			Paragraph cachedParagraph = textLayoutResult3.paragraph;
			// A cache hit keeps the cached paragraph but builds a new result with the current
			// input, sized from the paragraph's width and height rounded up and constrained.
			int cachedWidth = (int) (float) Math.ceil(cachedParagraph.width);
			// Width goes in the high 32 bits and height in the low 32 bits, so a paragraph of
			// 100.2 by 20.0 packs 101 and 20 before constraining.
			long cachedSize = ConstraintPacker.constrain(of, (int) (float) Math.ceil(cachedParagraph.height) & 4294967295L | (long) cachedWidth << 32);
			textLayoutResult3 = new TextLayoutResult(layoutParams, cachedParagraph, cachedSize);
		} else {
			// On a miss the style is first resolved against the layout direction and then
			// measured.
			TextStyle resolveStyle = TextRanges.resolveStyle(textStyle, layoutDirection);
			ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotatedString, resolveStyle, NoValue.INSTANCE, density, fontFamilyResolver);
			int minWidth = ConstraintBounds.minWidth(of);
			// An unbounded maximum width is treated as Integer.MAX_VALUE.
			int maxWidth = ConstraintBounds.hasBoundedWidth(of) ? ConstraintBounds.maxWidth(of) : Integer.MAX_VALUE;
			// Fixed-width constraints use that width directly; otherwise the maximum intrinsic
			// width, rounded up, is clamped between min and max, so an intrinsic width of 150.3
			// with bounds 0 to 120 gives 120.
			if (minWidth == maxWidth) {
				maxWidth = minWidth;
			} else {
				maxWidth = Ranges.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
			}
			// The paragraph is laid out with the chosen width and the constraint's maximum height,
			// capped at maxLines.
			Paragraph paragraph = new Paragraph(intrinsics, ConstraintUtils.packRangeSwapped(0, maxWidth, 0, ConstraintBounds.maxHeight(of)), this.maxLines, 2);
			int width = (int) (float) Math.ceil(paragraph.width);
			long of2 = ConstraintPacker.constrain(of, (int) (float) Math.ceil(paragraph.height) & 4294967295L | (long) width << 32);
			TextLayoutResult textLayoutResult4 = new TextLayoutResult(layoutParams, paragraph, of2);
			// The new result is stored the same way it was looked up: into the LayoutCache when
			// present, otherwise into the single key and result slots, replacing the previous
			// pair.
			if (h_2 != null) {
				Object obj3 = h_2.e_4;
				if (((LayoutCache) obj3) != null) {
					((LayoutCache) obj3).put(new TextLayoutCacheKey(layoutParams), textLayoutResult4);
				} else {
					h_2.f = new TextLayoutCacheKey(layoutParams);
					h_2.g = textLayoutResult4;
				}
			}
			textLayoutResult3 = textLayoutResult4;
		}
		// A new Paint is built on every draw call.
		Paint paint = new Paint();
		paint.setColor(Color2.toArgb(this.color));
		paint.setTextSize(sp);
		paint.setStrokeWidth(px);
		// STROKE draws glyph outlines at the pixel width set above, and anti-aliasing smooths
		// their edges.
		paint.setStyle(Paint.Style.STROKE);
		paint.setAntiAlias(true);
		FontWeight fontWeight = textStyle.spanStyle.fontWeight;
		// With no font weight in the style, fake bold stays at the Paint default; with one, it is
		// turned on for Bold or heavier.
		if (fontWeight != null) {
			paint.setFakeBoldText(fontWeight.weight >= FontWeight.Bold.weight);
		}
		Paragraph paragraph2 = textLayoutResult3.paragraph;
		int lineCount = paragraph2.lineCount;
		// Each line is drawn on its own, at the line's left offset and at its baseline plus its
		// box offset.
		for (int i = 0; i < lineCount; i++) {
			paragraph2.ensureLine(i);
			ArrayList arrayList = paragraph2.lineBoxes;
			// findIndex picks the box that holds line i; lines are numbered across all boxes, so
			// the box's startLine is subtracted to get the index within its own layout.
			LineBox lineBox = (LineBox) arrayList.get(TextRanges.findIndex(i, arrayList));
			LineLayout lineLayout = lineBox.layout;
			int lineInBox = i - lineBox.startLine;
			float lineBaseline = lineLayout.layout.getLineBaseline(lineInBox) + lineBox.top;
			float lineLeft = textLayoutResult3.getLineLeft(i);
			int lineStart = textLayoutResult3.getLineStart(i);
			int lineEnd = paragraph2.getLineEnd(i, true);
			// Both ends are clamped to the text length, so an empty or inverted range draws
			// nothing for that line.
			int clampedStart = Ranges.coerceIn(lineStart, 0, text.length());
			int clampedEnd = Ranges.coerceIn(lineEnd, 0, text.length());
			if (clampedStart < clampedEnd) {
				String lineText = text.substring(clampedStart, clampedEnd);
				Intrinsics.checkNotNullExpressionValue(lineText, "substring(...)");
				// The Compose canvas is wrapped as an Android canvas so that the Paint can draw
				// the line's substring directly.
				AndroidCanvas.wrap(drawScope.getDrawContext().getCanvas()).drawText(lineText, lineLeft, lineBaseline, paint);
			}
		}
		return Unit.INSTANCE;
	}
}
