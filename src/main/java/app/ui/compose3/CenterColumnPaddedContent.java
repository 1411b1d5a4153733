/*
 * Column content that draws a text first and an icon below it, the reverse of the order in
 * CenterColumnContent. The icon's modifier starts from the padding helper and then chains the
 * caller's modifier, and the color field goes to the icon draw call. Recomposition is skipped
 * under the same changed-mask test.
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

public final class CenterColumnPaddedContent implements ComposableContent {
	public final boolean enabled;
	public final String text;
	public final long fontSize;
	public final long letterSpacing;
	public final FontWeight style;
	public final FontFamily fontFamily;
	public final float padding;
	public final Modifier2 modifier;
	public final long color;

	public CenterColumnPaddedContent(boolean z, String str, long j, long j2, FontWeight fontWeight, FontFamily fontFamily, float f, Modifier2 modifier2, long j3) {
		this.enabled = z;
		this.text = str;
		this.fontSize = j;
		this.letterSpacing = j2;
		this.style = fontWeight;
		this.fontFamily = fontFamily;
		this.padding = f;
		this.modifier = modifier2;
		this.color = j3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope columnScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$CenterColumn");
		if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
			// A true enabled field limits the text to one line; otherwise it may wrap without
			// limit.
			int maxLines = this.enabled ? 1 : Integer.MAX_VALUE;
			TextComposables.drawText(this.text, null, this.fontSize, this.letterSpacing, this.style, this.fontFamily, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 48, 120722);
			// The icon always loads painter resource 0, not a field value, and then(...) places
			// the padding ahead of whatever modifier the caller passed.
			IconComposable.draw(GroupLookup.painterResource(0, 0, composer), null, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, this.padding, 0.0f, 0.0f, 13).then(this.modifier), this.color, composer, 48, 0);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
