package app.editor;

import app.mine.MineEditorProgressModel;

/**
 * The profile editor's screens under the merged name app.editor.MineEditorScreens, written from their only
 * caller (app.ui.DispatchLambda2).
 */
public final class MineEditorScreens {
    private MineEditorScreens() {
    }

    /**
     * DispatchLambda2 kind 7's composable. No file constructs DispatchLambda2 with kind 7 (its only callers make
     * kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void showEditor(MineEditorProgressModel model, pb.a_2 onBack, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 7 (MineEditorScreens.showEditor) is made by no file");
    }
}
