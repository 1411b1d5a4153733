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
     * The mine page's progress card (DispatchLambda2 kind 7 is its restart lambda): the avatar (the app's avatar image,
     * renderTitleText), the nickname, 审核中 while the avatar waits for its review, 已认证 once the face is certified,
     * and the profile's completion; a tap runs onClick. The card's own composable is not in the first commit: the
     * texts and their order are a guess.
     */
    public static void showEditor(MineEditorProgressModel model, pb.a_2 onClick, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1090402617);
        standin.ui.AppPieceNodes.group(impl, "Card", standin.ui.Compose2Modifiers.clickable(null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }), () -> {
            app.util2.AppUtils.renderTitleText(model.avatar, 64, null, null, null, impl, 0, 0x20);
            standin.ui.AppPieceNodes.text(impl, model.nickname, null);
            impl.W(-1090402618);
            if (model.isVerify) standin.ui.AppPieceNodes.text(impl, "审核中", null);
            impl.p(false);
            impl.W(-1090402619);
            if (model.certifiedSuccess) standin.ui.AppPieceNodes.text(impl, "已认证", null);
            impl.p(false);
            standin.ui.AppPieceNodes.text(impl, "资料完整度 " + model.progress + "%", null);
        });
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(changed, model, onClick, 7);
        }
    }
}
