/*
 * Row content with two layouts, chosen by mode: mode 0 draws an icon then a text, and any other
 * mode draws the text then the icon. The two constructors differ only in argument order and in the
 * mode they set, so the same fields feed both branches. Each branch passes the text a TextStyle
 * holding a DisabledState derived from enabled, and singleLine decides the line cap.
 */
package app.ui.compose3;

import Y.RowScope;

import kotlin.Unit;

import t0.IconComposable;
import t0.TextComposables;

import t1.DisabledState;
import t1.TextStyle;

import x0.Composer;
import x0.ComposerImpl;

import x1.FontFamily;
import x1.FontWeight;

import J0.Modifier;
import J0.Modifier2;

import pb.ComposableContent;

import qb.Intrinsics;

import B.GroupLookup;

public final class CenterRowContent implements ComposableContent {
	/**
	 * Set to 0 by the first constructor and 1 by the second, and never changed afterwards.
	 */
	public final int mode;
	public final int index;
	public final Modifier2 modifier;
	public final long fontSize;
	public final boolean enabled;
	public final boolean singleLine;
	public final float weight;
	public final String text;
	public final long letterSpacing;
	public final long padding;
	public final FontWeight style;
	public final FontFamily fontFamily;

	/**
	 * This constructor selects the icon-first layout.
	 */
	public CenterRowContent(int i, Modifier2 modifier2, long j, boolean z, boolean z2, float f, String str, long j2, long j3, FontWeight fontWeight, FontFamily fontFamily) {
		this.mode = 0;
		this.index = i;
		this.modifier = modifier2;
		this.fontSize = j;
		this.enabled = z;
		this.singleLine = z2;
		this.weight = f;
		this.text = str;
		this.letterSpacing = j2;
		this.padding = j3;
		this.style = fontWeight;
		this.fontFamily = fontFamily;
	}

	/**
	 * This constructor selects the text-first layout; its long arguments map to the same fields as
	 * in the other constructor.
	 */
	public CenterRowContent(boolean z, boolean z2, String str, long j, long j2, FontWeight fontWeight, FontFamily fontFamily, int i, float f, Modifier2 modifier2, long j3) {
		this.mode = 1;
		this.enabled = z;
		this.singleLine = z2;
		this.text = str;
		this.fontSize = j;
		this.letterSpacing = j2;
		this.style = fontWeight;
		this.fontFamily = fontFamily;
		this.index = i;
		this.weight = f;
		this.modifier = modifier2;
		this.padding = j3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.mode) {
			case 0:
				RowScope rowScope = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$CenterRow");
				if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
					IconComposable.draw(GroupLookup.painterResource(this.index, 0, composer), null, this.modifier, this.fontSize, composer, 48, 0);
					// DisabledState receives the negation of enabled, so a row built with enabled
					// false passes true.
					TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new DisabledState(!this.enabled), 16252927);
					// singleLine true caps the text at one line; false leaves it unbounded.
					int iconFirstMaxLines = !this.singleLine ? Integer.MAX_VALUE : 1;
					// The weight field becomes the first offset of the text's modifier, while the
					// icon keeps the caller's modifier unchanged.
					Modifier2 m = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, this.weight, 0.0f, 0.0f, 0.0f, 14);
					// In mode 0, letterSpacing and padding fill the two size slots of the text,
					// and fontSize was already spent on the icon.
					TextComposables.drawText(this.text, m, this.letterSpacing, this.padding, this.style, this.fontFamily, 0L, null, 0L, 2, false, iconFirstMaxLines, 0, null, textStyle, composer, 0, 48, 55184);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				RowScope rowScope2 = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope2, "$this$CenterRow");
				if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
					TextStyle textStyle2 = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new DisabledState(!this.enabled), 16252927);
					int textFirstMaxLines = !this.singleLine ? Integer.MAX_VALUE : 1;
					// In mode 1 the text takes fontSize and letterSpacing, leaving padding for the
					// icon.
					TextComposables.drawText(this.text, null, this.fontSize, this.letterSpacing, this.style, this.fontFamily, 0L, null, 0L, 2, false, textFirstMaxLines, 0, null, textStyle2, composer2, 0, 48, 55186);
					// Here the weight offset comes first and the caller's modifier is chained
					// after it, and padding is the icon's long argument where mode 0 uses
					// fontSize.
					IconComposable.draw(GroupLookup.painterResource(this.index, 0, composer2), null, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, this.weight, 0.0f, 0.0f, 0.0f, 14).then(this.modifier), this.padding, composer2, 48, 0);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
