/*
 * Holds a title and an item list and, when invoked as a two-argument composable lambda, draws them
 * with one of two ProfileComposables functions chosen by kind.
 */
package aboutme.ui;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class AboutMeQaContent implements Function2 {
    /**
     * 0 selects introductionSection, and any other value selects introductionWithTags.
     */
    public final int kind;
    public final String title;
    public final List items;

    public AboutMeQaContent(String title, List items, int i, int i2) {
        this.kind = i2;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.introductionSection(this.title, this.items, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.introductionWithTags(this.title, this.items, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
