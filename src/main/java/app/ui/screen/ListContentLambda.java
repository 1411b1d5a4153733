/*
 * Holds a modifier, a list and a content Function2. When Compose invokes it with a Composer, it
 * renders that list through one of three helper composables chosen by variant. Nothing is computed
 * here: the lambda only routes the captured values and returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.push.DrawableViewUtil;
import app.ui.compose2.AppUtils;
import app.meet.compose.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final J0.q_2 modifier;
    public final List listItems;
    public final Function2 content;

    public ListContentLambda(J0.q_2 modifier, List list, Function2 function2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.listItems = list;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            // Variants 0 and 1 pass x0.b_2.B(1), while 2 and every other value pass x0.b_2.B(7).
            // Moving a variant to another branch therefore changes that argument as well as the
            // target.
            case 0:
                UiHelpers.UserProfileSection(this.modifier, this.listItems, this.content, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                DrawableViewUtil.drawItems(this.modifier, this.listItems, this.content, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.contentList(this.modifier, this.listItems, this.content, composer, x0.b_2.B(7));
                return Unit.INSTANCE;
            default:
                AppUtils.contentList(this.modifier, this.listItems, this.content, composer, x0.b_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
