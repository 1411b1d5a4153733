/*
 * Adapts AboutMeComposables2.AboutMeQaList to a two-argument callback, passing the stored quote,
 * text and modifier with the composer received in invoke.
 */
package app.prefetch;

import aboutme.ui.AboutMeComposables2;

import kotlin.Unit;

import com.telmerio.meet.model.request.QuoteData;

import x0.Composer;

public final class QuoteRequestAction implements pb.p_2 {
    public final int type;
    public final QuoteData quote;
    public final String text;
    public final ui.Modifier2 modifier;
    public final int mask;

    public QuoteRequestAction(QuoteData quote, String text, ui.Modifier2 modifier, int mask, int type) {
        this.type = type;
        this.quote = quote;
        this.text = text;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call and cast the composer to runtime.Composer. The integer
        // passed on is x0.b_2.B(mask | 1), so mask 0 gives B(1) and mask 6 gives B(7).
        switch (this.type) {
            case 0:
                int iB = x0.b_2.B(this.mask | 1);
                AboutMeComposables2.AboutMeQaList(this.quote, this.text, this.modifier, (runtime.Composer) composer, iB);
                break;
            default:
                int iB2 = x0.b_2.B(this.mask | 1);
                AboutMeComposables2.AboutMeQaList(this.quote, this.text, this.modifier, (runtime.Composer) composer, iB2);
                break;
        }
        return Unit.INSTANCE;
    }
}
