/*
 * Recompose lambda that calls CommonComposables.renderTextBlock again with all eighteen captured
 * values and the composer passed in. Fifteen of the values are content and styling, and the
 * remaining three integers control how the call is recomposed.
 */
package app.ui.compose3;

import kotlin.Unit;

import J0.Modifier2;

import F1.TextLayoutParams;

import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerKt;

import x1.FontFamily;
import x1.FontWeight;

import app.ui.compose2.CommonComposables;

public final class TextFieldLayout implements pb.p_2 {
	public final String text;
	public final int minLines;
	public final int maxLines;
	public final int lines;
	public final float lineHeight;
	public final long fontSize;
	public final long letterSpacing;
	public final long color;
	public final FontWeight style;
	public final FontFamily fontFamily;
	public final boolean singleLine;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final boolean readOnly;
	public final TextLayoutParams layoutResult;
	public final int flags;
	public final int options;
	public final int extra;

	public TextFieldLayout(String str, int i, int i2, int i3, float f, long j, long j2, long j3, FontWeight fontWeight, FontFamily fontFamily, boolean z, Modifier2 modifier2, boolean z2, boolean z3, TextLayoutParams textLayoutParams, int i4, int i5, int i6) {
		this.text = str;
		this.minLines = i;
		this.maxLines = i2;
		this.lines = i3;
		this.lineHeight = f;
		this.fontSize = j;
		this.letterSpacing = j2;
		this.color = j3;
		this.style = fontWeight;
		this.fontFamily = fontFamily;
		this.singleLine = z;
		this.modifier = modifier2;
		this.enabled = z2;
		this.readOnly = z3;
		this.layoutResult = textLayoutParams;
		this.flags = i4;
		this.options = i5;
		this.extra = i6;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// flags becomes the first changed mask with its lowest bit set.
		int changed = ComposerKt.updateChangedFlags(this.flags | 1);
		// options goes through updateChangedFlags without the added bit, while extra is forwarded
		// raw, so the three integers reach renderTextBlock in three different forms.
		CommonComposables.renderTextBlock(this.text, this.minLines, this.maxLines, this.lines, this.lineHeight, this.fontSize, this.letterSpacing, this.color, this.style, this.fontFamily, this.singleLine, this.modifier, this.enabled, this.readOnly, this.layoutResult, composer, changed, ComposerKt.updateChangedFlags(this.options), this.extra);
		return Unit.INSTANCE;
	}
}
