/*
 * Recompose lambda that calls CommonComposables.renderStyledText again with the captured text,
 * sizes, color, line settings, style and modifier, using the composer it is given.
 */
package app.ui.compose3;

import kotlin.Unit;

import J0.Modifier2;

import kotlin.jvm.functions.Function2;

import t1.TextStyle;

import x0.Composer;
import x0.ComposerKt;

import app.ui.compose2.CommonComposables;

public final class TextStyleContent implements pb.p_2 {
	public final String text;
	public final long fontSize;
	public final long lineHeight;
	public final float letterSpacing;
	public final long color;
	public final int flags;
	public final int maxLines;
	public final TextStyle fontFamily;
	public final Modifier2 modifier;

	public TextStyleContent(String str, long j, long j2, float f, long j3, int i, int i2, TextStyle textStyle, Modifier2 modifier2, int i3) {
		this.text = str;
		this.fontSize = j;
		this.lineHeight = j2;
		this.letterSpacing = f;
		this.color = j3;
		this.flags = i;
		this.maxLines = i2;
		this.fontFamily = textStyle;
		this.modifier = modifier2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The changed mask is a fixed constant passed through updateChangedFlags rather than a
		// captured value, so every call sends the same flags.
		CommonComposables.renderStyledText(this.text, this.fontSize, this.lineHeight, this.letterSpacing, this.color, this.flags, this.maxLines, this.fontFamily, this.modifier, composer, ComposerKt.updateChangedFlags(224641));
		return Unit.INSTANCE;
	}
}
