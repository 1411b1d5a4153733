package app.recommend.ui;

import app.match.RecommendViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The recommend page's callbacks over its view model, told apart by kind. Kind 2 is the one
 * RecommendFullScreenContent remembers; no file constructs RecommendFullScreenContent, so what the
 * callback does is not known and it fails loudly instead of guessing. No file makes another kind.
 */
public final class LoginViewModel implements Function1 {
    public final RecommendViewModel viewModel;
    public final int kind;

    public LoginViewModel(RecommendViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LoginViewModel kind " + this.kind + " (RecommendFullScreenContent's callback) is made by no file");
    }
}
