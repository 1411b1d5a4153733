/*
 * Wraps an invite section so Compose can call it later as a two-argument function. The constructor
 * stores a modifier, the apply detail data and five callbacks. invoke receives a Composer and an
 * int and forwards the stored values to CommonComposables.InviteSection with that Composer. The
 * int argument is only unboxed, and its value is not passed on. The changed-flags value always
 * comes from updateChangedFlags(1).
 */
package app.chat.ui;

import com.telmerio.meet.model.entity.apply.ApplyDetailData;

import app.ui.compose2.CommonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ApplyDetailAction implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Despite its name, $viewModel holds the Modifier passed first to the constructor, and it
     * becomes InviteSection's first argument.
     */
    public final /* synthetic */ Modifier $viewModel;
    public final /* synthetic */ ApplyDetailData $applyDetail;
    public final /* synthetic */ Function0 $onAccept;
    public final /* synthetic */ Function0 $onReject;
    public final /* synthetic */ Function0 $onShare;
    public final /* synthetic */ Function0 $onReport;
    public final /* synthetic */ Function0 $onClose;

    /**
     * Only classId is stored beyond the render inputs; it chooses the switch branch in invoke.
     */
    public ApplyDetailAction(Modifier modifier, ApplyDetailData applyDetailData, Function0 onAccept, Function0 onReject, Function0 onShare, Function0 onReport, Function0 onClose, int changed,
        int classId) {
        this.$r8$classId = classId;
        this.$viewModel = modifier;
        this.$applyDetail = applyDetailData;
        this.$onAccept = onAccept;
        this.$onReject = onReject;
        this.$onShare = onShare;
        this.$onReport = onReport;
        this.$onClose = onClose;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch makes the same InviteSection call with the same stored values, including
        // default for any classId other than 0 or 1, so classId does not change what is drawn.
        switch (this.$r8$classId) {
            case 0:
                // p1 must be a Composer and p2 a Number, or these casts throw ClassCastException
                // before anything is drawn.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CommonComposables.InviteSection(this.$viewModel, this.$applyDetail, this.$onAccept, this.$onReject, this.$onShare, this.$onReport, this.$onClose, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) p1;
                ((Number) p2).intValue();
                CommonComposables.InviteSection(this.$viewModel, this.$applyDetail, this.$onAccept, this.$onReject, this.$onShare, this.$onReport, this.$onClose, secondComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer defaultComposer = (Composer) p1;
                ((Number) p2).intValue();
                CommonComposables.InviteSection(this.$viewModel, this.$applyDetail, this.$onAccept, this.$onReject, this.$onShare, this.$onReport, this.$onClose, defaultComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
