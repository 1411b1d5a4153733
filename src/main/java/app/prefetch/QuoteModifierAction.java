/*
 * Adapts several profile and chat section renderers to a two-argument callback. The renderer is
 * picked by type code and receives the stored quote and modifier along with the composer given to
 * invoke.
 */
package app.prefetch;

import aboutme.ui.ChatUtils;

import aboutme.ui.ProfileComposables;

import aboutme.ui.ProfileUiKt;

import aboutme.ui.TraitsSectionKt;

import kotlin.Unit;

import com.telmerio.meet.model.request.QuoteData;

import x0.Composer;

public final class QuoteModifierAction implements pb.p_2 {
    public final int type;
    public final QuoteData quote;
    public final J0.q_2 modifier;
    public final int mask;

    public QuoteModifierAction(QuoteData quote, J0.q_2 modifier, int mask, int type) {
        this.type = type;
        this.quote = quote;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Types 0 and 1 draw QuoteSection, 2 draws profileInfoTags, 3 and 4 draw showOpenTopic,
        // and 5 or any other code draws showQuotePreferTags.
        switch (this.type) {
            case 0:
                // Each renderer gets x0.b_2.B(mask | 1), so the lowest bit of mask is always set:
                // mask 4 becomes 5 and mask 5 stays 5. The integer given to invoke is ignored.
                ProfileUiKt.QuoteSection(this.quote, this.modifier, composer, x0.b_2.B(this.mask | 1));
                break;
            case 1:
                ProfileUiKt.QuoteSection(this.quote, this.modifier, composer, x0.b_2.B(this.mask | 1));
                break;
            case 2:
                ProfileComposables.profileInfoTags(this.quote, this.modifier, composer, x0.b_2.B(this.mask | 1));
                break;
            case 3:
                // The composer is cast to runtime.Composer for this renderer, so it must also be
                // of that type.
                ChatUtils.showOpenTopic(this.quote, this.modifier, (runtime.Composer) composer, x0.b_2.B(this.mask | 1));
                break;
            case 4:
                ChatUtils.showOpenTopic(this.quote, this.modifier, (runtime.Composer) composer, x0.b_2.B(this.mask | 1));
                break;
            case 5:
                TraitsSectionKt.showQuotePreferTags(this.quote, this.modifier, composer, x0.b_2.B(this.mask | 1));
                break;
            default:
                TraitsSectionKt.showQuotePreferTags(this.quote, this.modifier, composer, x0.b_2.B(this.mask | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
