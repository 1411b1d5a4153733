package app.meet.ui3;

import java.util.List;

import x0.W0_2;

/**
 * The onboarding lists' item content (LazyListContent: kind 0 a LazyColumn's item, kind 1 a LazyVerticalGrid's), with
 * the items, the registration's controller and the selection state. LazyListContent is made only by OnboardingScreen,
 * which no file makes, so what an item draws can't be known: drawing one fails loudly instead of drawing a guess.
 */
public final class LazyItemContent implements pb.r_2 {
    public final List items;
    public final account.PanelController viewModel;
    public final W0_2 state;
    public final int kind;

    public LazyItemContent(List items, account.PanelController viewModel, W0_2 state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyItemContent kind " + kind + " (an onboarding list's item) is made by no file");
    }
}
