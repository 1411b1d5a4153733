/*
 * Recompose lambda that calls ViewDragCallback.CharCountTextField again with the arguments
 * captured at construction, passing along the composer it receives.
 */
package app.ui.compose3;

import kotlin.Unit;

import J0.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerKt;

import app.ui.profile.ViewDragCallback;

public final class TextFieldContent implements pb.p_2 {
	public final Modifier2 modifier;
	public final int flags;
	public final String text;
	public final String hint;
	public final Function1 onClick;
	public final int style;
	public final int options;

	public TextFieldContent(Modifier2 modifier, int flags, String text, String hint, Function1 onClick, int style, int options) {
		this.modifier = modifier;
		this.flags = flags;
		this.text = text;
		this.hint = hint;
		this.onClick = onClick;
		this.style = style;
		this.options = options;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The style field, with its lowest bit set, becomes the changed mask, and options is
		// forwarded unchanged as the last argument.
		int changed = ComposerKt.updateChangedFlags(this.style | 1);
		ViewDragCallback.CharCountTextField(this.modifier, this.flags, this.text, this.hint, this.onClick, composer, changed, this.options);
		return Unit.INSTANCE;
	}
}
