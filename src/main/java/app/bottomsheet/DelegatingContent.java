/*
 * Wraps one of two composable calls as a pb.p_2, so it can be invoked later with only a composer.
 * The first constructor sets kind 0 and stores a modifier, a flag and seven Strings for
 * InfoComposables.InfoSection. The second sets kind 1 and stores a modifier, an a0.x_2, a flag, a
 * PageModel and five callbacks for UiHelpers.PagerScaffold. The field names do not describe their
 * use: each Object field carries whatever argument sits in its position, and invoke casts it back.
 */
package app.bottomsheet;

import app.common.UiHelpers;
import app.info.InfoComposables;
import app.pager.PageModel;

public final class DelegatingContent implements pb.p_2 {
    /**
     * The String constructor sets 0 and the callback constructor sets 1. invoke sends every value
     * other than 0 to the pager branch.
     */
    public final int kind;
    public final J0.Modifier modifier;
    public final Object name;
    public final boolean enabled;
    public final Object description;
    public final Object onClick;
    public final Object onValue;
    public final Object content;
    public final Object onAction;
    public final Object onEvent;

    /**
     * The seven Strings go to name, description, onClick, onValue, content, onAction and onEvent
     * in argument order.
     */
    public DelegatingContent(J0.Modifier modifier, boolean enabled, String name, String description, String third, String fourth, String fifth, String sixth, String seventh, int i5) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.name = name;
        this.description = description;
        this.onClick = third;
        this.onValue = fourth;
        this.content = fifth;
        this.onAction = sixth;
        this.onEvent = seventh;
    }

    /**
     * Ignores the incoming change flags: obj2 is only cast to Integer and null-checked by
     * getClass(). Each branch passes a fixed x0.b_2.B value instead (49 or 1), and both return
     * Unit.
     */
    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String name = (String) this.name;
                String description = (String) this.description;
                String third = (String) this.onClick;
                String fourth = (String) this.onValue;
                String fifth = (String) this.content;
                String sixth = (String) this.onAction;
                String seventh = (String) this.onEvent;
                x0.Composer composer = (x0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.b_2.B(49);
                InfoComposables.InfoSection(this.modifier, this.enabled, name, description, third, fourth, fifth, sixth, seventh, composer, changedFlags);
                break;
            }
            default: {
                // These casts mirror the kind-1 constructor order. name holds the a0.x_2 and
                // description the PageModel; onClick and onValue hold the two Function0s, content
                // the Function2, and onAction and onEvent the Function1s.
                a0.x_2 x_2Var = (a0.x_2) this.name;
                PageModel pageModel = (PageModel) this.description;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.onClick;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.onValue;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.content;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onAction;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onEvent;
                x0.Composer composer2 = (x0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = x0.b_2.B(1);
                UiHelpers.PagerScaffold(this.modifier, x_2Var, this.enabled, pageModel, function0, function02, function2, function1, function12, composer2, changedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DelegatingContent(J0.Modifier modifier, a0.x_2 x_2Var, boolean z5, PageModel pageModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i5) {
        this.kind = 1;
        this.modifier = modifier;
        this.name = x_2Var;
        this.enabled = z5;
        this.description = pageModel;
        this.onClick = function0;
        this.onValue = function02;
        this.content = function2;
        this.onAction = function1;
        this.onEvent = function12;
    }
}
