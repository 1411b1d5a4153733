/*
 * Recompose lambda that calls UiHelpers.renderTextField again with every value it captured, using
 * the composer passed in. Its second argument is only cast to Integer and is otherwise ignored.
 */
package app.ui.compose3;

import kotlin.Unit;

import J0.Modifier2;

import F0.ResultHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerKt;

import app.ui.compose.UiHelpers;

public final class TextFieldFull implements pb.p_2 {
	public final Modifier2 modifier;
	public final String text;
	public final int fontSize;
	public final Function1 onValueChange;
	public final Integer placeholder;
	public final boolean enabled;
	public final boolean readOnly;
	public final ResultHandler colors;
	public final int flags;
	public final int options;

	public TextFieldFull(Modifier2 modifier, String text, int fontSize, Function1 onValueChange, Integer placeholder, boolean enabled, boolean readOnly, ResultHandler colors, int flags, int options) {
		this.modifier = modifier;
		this.text = text;
		this.fontSize = fontSize;
		this.onValueChange = onValueChange;
		this.placeholder = placeholder;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.colors = colors;
		this.flags = flags;
		this.options = options;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// flags, with its lowest bit forced on, becomes the changed mask for the call.
		int changed = ComposerKt.updateChangedFlags(this.flags | 1);
		// placeholder is a boxed Integer and may be null; it is forwarded as is, and options is
		// passed unchanged as the final argument.
		UiHelpers.renderTextField(this.modifier, this.text, this.fontSize, this.onValueChange, this.placeholder, this.enabled, this.readOnly, this.colors, composer, changed, this.options);
		return Unit.INSTANCE;
	}
}
