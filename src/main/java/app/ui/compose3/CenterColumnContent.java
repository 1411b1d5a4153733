/*
 * Column content that draws an icon from a painter resource and then a text below it. Every
 * styling value is captured at construction and read on each invocation, and the group is skipped
 * when the composer reports that nothing needs drawing.
 */
package app.ui.compose3;

import Y.ColumnScope;

import kotlin.Unit;

import t0.IconComposable;
import t0.TextComposables;

import x0.Composer;
import x0.ComposerImpl;

import x1.FontFamily;
import x1.FontWeight;

import J0.Modifier;
import J0.Modifier2;

import pb.ComposableContent;

import qb.Intrinsics;

import B.GroupLookup;

public final class CenterColumnContent implements ComposableContent {
	public final int index;
	public final Modifier2 modifier;
	public final long fontSize;
	public final boolean enabled;
	public final float padding;
	public final String text;
	public final long letterSpacing;
	public final long lineHeight;
	public final FontWeight style;
	public final FontFamily fontFamily;

	public CenterColumnContent(int i, Modifier2 modifier2, long j, boolean z, float f, String str, long j2, long j3, FontWeight fontWeight, FontFamily fontFamily) {
		this.index = i;
		this.modifier = modifier2;
		this.fontSize = j;
		this.enabled = z;
		this.padding = f;
		this.text = str;
		this.letterSpacing = j2;
		this.lineHeight = j3;
		this.style = fontWeight;
		this.fontFamily = fontFamily;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope columnScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$CenterColumn");
		// The body runs unless the changed mask ANDed with 17 equals 16 while the composer is
		// skipping, and in that case the whole group is skipped.
		if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
			// The icon uses the resource index, the caller's modifier and the field named fontSize
			// as its long argument.
			IconComposable.draw(GroupLookup.painterResource(this.index, 0, composer), null, this.modifier, this.fontSize, composer, 48, 0);
			// A true enabled field caps the text at one line; a false one leaves the line count
			// unbounded.
			int maxLines = this.enabled ? 1 : Integer.MAX_VALUE;
			// The text gets its own modifier, built from the padding value, while the icon keeps
			// the caller's modifier.
			TextComposables.drawText(this.text, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, this.padding, 0.0f, 0.0f, 13), this.letterSpacing, this.lineHeight, this.style, this.fontFamily, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 48, 120720);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
