/*
 * Packs two composable lambda bodies into one class; the branch value fixed at construction picks
 * the body, and both use the same onValueChange callback. Branch 0 is an item body for a lazy
 * list. It emits a CharCountTextField with a fixed hint string and forwards edits to the callback.
 * Any other branch keeps a ValueWrapper around the callback in the composer's remembered slot and
 * returns that wrapper.
 */
package app.cancelaccount;

import app.paging.LazyItemScope;

import app.ui.profile.ViewDragCallback;

import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.Modifier2;

import widgets.ValueWrapper;

public final class DescriptionFieldItem implements ComposableContent {
    public final int branch;
    public final Function1 onValueChange;

    public DescriptionFieldItem(Function1 composeFunction1, int i) {
        this.branch = i;
        this.onValueChange = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flag bits masked with 17 equal 16 and the
                // composer reports that it may skip. Any other flag value emits the field again.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The modifier, the value 400, a null, the hint string and the callback are
                    // passed first. The trailing integers go to the field together with the
                    // composer and are not computed here.
                    ViewDragCallback.CharCountTextField(androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), 400, null, "请输入具体描述，我们将努力改进", this.onValueChange, composer, 3126, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(-1608161351);
                // A new wrapper is built when the composer sees a different callback instance, or
                // when the slot is still empty on first composition. With the same callback, the
                // same wrapper object is returned on every recomposition.
                boolean changed = composerImpl.changed(this.onValueChange);
                Object rememberedWrapper = composerImpl.rememberedValue();
                if (changed || rememberedWrapper == ComposerEmpty.EMPTY) {
                    rememberedWrapper = new ValueWrapper(this.onValueChange);
                    composerImpl.updateRememberedValue(rememberedWrapper);
                }
                ValueWrapper valueWrapper = (ValueWrapper) rememberedWrapper;
                // Closes the replace group opened above. The start and end calls must stay paired,
                // or the composer's groups go out of step.
                composerImpl.end(false);
                return valueWrapper;
            }
        }
    }
}
