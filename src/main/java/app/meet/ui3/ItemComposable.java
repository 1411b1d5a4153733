/*
 * Packs six different list and header composables behind the two-argument function shape. Each
 * constructor fixes a kind from 0 to 5 and stores its arguments in three untyped slots plus an
 * enabled flag; invoke switches on kind, casts the slots back and calls the matching composable.
 * Slot names do not describe their contents in every kind, so a slot's type must always be read
 * together with the constructor that filled it.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import app.meet.compose.UiHelpers;
import aboutme.ui.AboutMeComposables2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composable.ResultHandler;
import headers.TitleBars;
import runtime.Composer;
import runtime.ComposerKt;
import theme.Sections;
import ui.Modifier;
import widgets.UserCards;

public final class ItemComposable implements Function2 {


    /**
     * Holds a Modifier in kinds 0, 1, 2 and 5, a Modifier2 in kind 3 and the title string in kind
     * 4.
     */
    public final Object modifier;
    /**
     * Holds a Function1 in kinds 0 and 2, the RecommendUser in kind 1, a Function0 in kind 3, the
     * subtitle in kind 4 and the section title in kind 5.
     */
    public final Object callback;
    /**
     * Holds a Function1 in kind 0, a Function0 in kinds 1 and 4, the label string in kind 2, a
     * ResultHandler in kind 3 and a Function2 in kind 5.
     */
    public final Object content;
    public final boolean enabled;

    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind is fixed by whichever constructor ran; kind 5 and any unexpected value share the
        // default branch.
        switch (kind) {
            case 0:
                Modifier rowModifier = (Modifier) this.modifier;
                Function1 onCheckedChange = (Function1) this.callback;
                Function1 onLinkClick = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant fed to updateChangedFlags differs by kind: 1 for kinds 0, 1 and 4,
                // 27649 for kind 2, 385 for kinds 3 and 5.
                int flags = ComposerKt.updateChangedFlags(1);
                //AgreementRow
                UiHelpers.AgreementRow(rowModifier, enabled, onCheckedChange, onLinkClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                RecommendUser user = (RecommendUser) this.callback;
                Function0 onClick = (Function0) this.content;
                Modifier cardModifier = (Modifier) this.modifier;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(1);
                UserCards.RecommendUserCard(user, enabled, onClick, cardModifier, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Function1 onCheckedChange2 = (Function1) this.callback;
                Modifier itemModifier = (Modifier) this.modifier;
                String label = (String) this.content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerKt.updateChangedFlags(27649);
                UiHelpers.SwitchMenuItem(enabled, onCheckedChange2, itemModifier, label, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                // Uses Modifier2, unlike the other branches, matching the type the kind 3
                // constructor accepts.
                ui.Modifier2 buttonModifier = (ui.Modifier2) this.modifier;
                Function0 onButtonClick = (Function0) this.callback;
                ResultHandler icon = (ResultHandler) this.content;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // AboutMeContainer takes the flags first and enabled last, the reverse of the
                // other calls here.
                AboutMeComposables2.AboutMeContainer(ComposerKt.updateChangedFlags(385), icon, buttonModifier, onButtonClick, composer4, this.enabled);
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.modifier;
                String subtitle = (String) this.callback;
                Function0 onBack = (Function0) this.content;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposerKt.updateChangedFlags(1);
                TitleBars.TitleBar(enabled, title, subtitle, onBack, composer5, flags5);
                return Unit.INSTANCE;
            // Only the constructor taking a Function2 and a Modifier sets kind 5, so this branch
            // casts content back to Function2.
            default:
                String sectionTitle = (String) this.callback;
                Function2 sectionContent = (Function2) this.content;
                Modifier sectionModifier = (Modifier) this.modifier;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposerKt.updateChangedFlags(385);
                Sections.TitledSection(enabled, sectionTitle, sectionContent, sectionModifier, composer6, flags6);
                return Unit.INSTANCE;
        }

    }

    /**
     * Kind 0 row: the second callback is kept in content and handed to AgreementRow as the link
     * click handler.
     */
    public ItemComposable(Modifier rowModifier, boolean z, Function1 onCheckedChange, Function1 onLinkClick, int changed) {
        this.kind = 0;
        modifier = rowModifier;
        enabled = z;
        callback = onCheckedChange;
        content = onLinkClick;

    }

    /**
     * Kind 1 card: the user lives in callback and the click action in content.
     */
    public ItemComposable(RecommendUser user, boolean z, Function0 onClick, Modifier cardModifier, int changed) {
        this.kind = 1;
        callback = user;
        enabled = z;
        content = onClick;
        modifier = cardModifier;
    }

    /**
     * Kind 3 container: enabled comes after the other arguments here, unlike the remaining
     * constructors.
     */
    public ItemComposable(ui.Modifier2 buttonModifier, Function0 onClick, ResultHandler icon, boolean z, int changed) {
        this.kind = 3;
        modifier = buttonModifier;
        callback = onClick;
        content = icon;
        this.enabled = z;
    }

    /**
     * Kind 4 title bar: both strings land in modifier and callback, and the back action in
     * content.
     */
    public ItemComposable(boolean z, String str, String str2, Function0 onBack, int changed) {
        this.kind = 4;
        enabled = z;
        modifier = str;
        callback = str2;
        content = onBack;

    }

    /**
     * Kind 5 section; told apart from the kind 4 constructor by the Function2 and Modifier
     * parameter types.
     */
    public ItemComposable(boolean z, String str2, Function2 sectionContent, Modifier sectionModifier, int changed) {
        this.kind = 5;
        enabled = z;
        callback = str2;
        content = sectionContent;
        modifier = sectionModifier;
    }

    /**
     * Kind 2 switch item: the label string ends up in content, the callback in callback.
     */
    public ItemComposable(boolean z, Function1 onCheckedChange, Modifier itemModifier, String str, int changed) {
        this.kind = 2;
        enabled = z;
        callback = onCheckedChange;

        modifier = itemModifier;
        content = str;
    }
}
