/*
 * Zero-argument supplier that reads one page value from a CardController on each call, with the
 * variant given at construction choosing which value. It returns the value boxed as an Integer.
 * Variant 0 and any unlisted value give the current page, 1 and 2 the page count, 3 a settled
 * page, and 4 the page a scroll is heading to.
 */
package app.meet;

import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function0;
import app.pager.CardController;
import app.pager.PagerConstants;
import app.runtime.CodeTimer;

/** Supplies a page value of the card controller; {@code variant} selects which one. */
public final class StateSupplier implements Function0 {

    public final int variant;

    public final CardController cardController;

    public StateSupplier(CardController cardController, int variant) {
        this.variant = variant;
        this.cardController = cardController;
    }

    @Override
    public final Object invoke() {
        int page;
        switch (variant) {
            case 0:
                page = cardController.getCurrentPage();
                break;
            case 1:
                page = cardController.getPageCount();
                break;
            case 2:
                page = cardController.getPageCount();
                break;
            case 3: {
                CardController cardController = this.cardController;
                // While a scroll is in progress, the settled page is reported instead of the
                // current page.
                return cardController.scrollableState.isScrollInProgress()
                        ? cardController.settledPageState.getIntValue()
                        : cardController.getCurrentPage();
            }
            case 4: {
                // Page the scroll is heading to
                CardController cardController = this.cardController;
                CodeTimer codeTimer = cardController.programmaticTargetPage;
                // Checks run in order: with no scroll, the result is the current page; next, a
                // programmatic target other than -1 wins. Otherwise the offset fraction is
                // compared with the smaller of the threshold in px and half a page, divided by the
                // page size. Example: a 1000 px page with a 100 px threshold gives 0.1; an offset
                // of 0.3 scrolling forward from first visible page 2 yields 3, while 0.05 yields
                // the current page. coercePage then bounds the result.
                page = cardController.coercePage(!cardController.scrollableState.isScrollInProgress() ? cardController.getCurrentPage()
                        : codeTimer.getIntValue() != -1 ? codeTimer.getIntValue()
                        : Math.abs(((FloatState) cardController.scrollPosition.pageOffsetFraction).getFloatValue())
                        >= Math.abs(Math.min(cardController.density.toPx(PagerConstants.POSITION_THRESHOLD), cardController.getPageSize() / 2.0F) / cardController.getPageSize())
                        ? ((Boolean) cardController.scrollingForward.getValue()).booleanValue() ? cardController.firstVisiblePage + 1 : cardController.firstVisiblePage
                        : cardController.getCurrentPage());
                break;
            }
            default:
                page = cardController.getCurrentPage();
                break;
        }
        return page;
    }
}
