/*
 * Draws a header inside a constraint layout: a large count taken from $extendedBuffer, a fixed
 * label placed by a block built on the count's reference, and a badge when $botId is positive.
 * Each non-skipped run writes Unit into $scope and resets the shared layout scope before creating
 * references. It compares the scope's helpers hash from before the reset with the value after
 * composing, and schedules $unreadState as a side effect only when they differ. Constraint blocks
 * are kept as the composer's remembered values, so later runs reuse them.
 */
package ui.friends;

import app.account.ui.ConstraintBlock;
import app.lang.ui.MultiLangUtil;
import app.meet.compose.ConstraintLayoutScope;
import app.meet.compose.ConstraintRef;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorValue;
import intrinsics.FunctionLambda;
import kotlin.Unit;
import material.TextComposables;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import text.TextStyle;

public final class FriendsHeaderLambda extends FunctionLambda implements Function2 {
    public final Function0<Unit> $unreadState;
    public final MutableState $scope;
    public final int $botId;
    public final ConstraintLayoutScope $safeAdd;
    public final int $extendedBuffer;

    public FriendsHeaderLambda(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$scope = mutableState;
        this.$safeAdd = constraintLayoutScope;
        this.$unreadState = function0;
        this.$extendedBuffer = i;
        this.$botId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest bits of the flags matter here. The value 2 together with a skipping
        // composer means nothing changed, so the whole body is skipped.
        int changedBits = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return unit;
            }
        }
        this.$scope.setValue(unit);
        ConstraintLayoutScope layoutScope = this.$safeAdd;
        // Captured before reset, so the check after composing can tell whether this run changed
        // the helpers.
        int previousHelpersHashCode = layoutScope.helpersHashCode;
        layoutScope.reset();
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startReplaceGroup(-1599751492);
        // The count and label references come from the scope returned by createRefs, while the
        // badge reference later comes from layoutScope itself.
        ConstraintLayoutScope scope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
        ConstraintRef countRef = scope.createRef();
        ConstraintRef labelRef = scope.createRef();
        int headerCount = this.$extendedBuffer;
        long countFontSize = AppHelpersKt.sp(26);
        long countColor = NeutralColors.PRIMARY;
        FontFamily countFontFamily = FontWeights.fontFamily(true, FontWeight.EXTRA_BOLD, 1);
        TextStyle textStyle = new TextStyle(countColor, countFontSize, null, countFontFamily, 0L, null, 0, 0L, null, 16777180);
        composer3.startReplaceGroup(2026617685);
        Object countConstraints = composer3.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The first composition stores the shared fillConstraints instance; later runs find it
        // already remembered and reuse it.
        if (countConstraints == empty) {
            countConstraints = ConstraintSetLambda.fillConstraints;
            composer3.updateRememberedValue(countConstraints);
        }
        composer3.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TextComposables.Text(String.valueOf(headerCount), ConstraintLayoutScope.constrainAs(modifier, countRef, (Function1) countConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65532);
        long labelColor = NeutralColors.SECONDARY;
        composer3.startReplaceGroup(2026627324);
        boolean countRefChanged = composer3.changed(countRef);
        Object labelConstraints = composer3.rememberedValue();
        // ConstraintBlock keeps countRef, so a new block is remembered whenever countRef changes.
        // Reusing the old block would position the label against a stale reference.
        if (countRefChanged || labelConstraints == empty) {
            labelConstraints = new ConstraintBlock(countRef, 2);
            composer3.updateRememberedValue(labelConstraints);
        }
        composer3.end(false);
        AppHelpersKt.ButtonText("\u6211\u7684\u597d\u53cb", ConstraintLayoutScope.constrainAs(modifier, labelRef, (Function1) labelConstraints), labelColor, 0, 0, 0, composer3, 0, 248);
        // This group is opened whether or not a badge is drawn and is closed after the if, so the
        // group structure matches in both branches.
        composer3.startReplaceGroup(2026633677);
        int badgeCount = this.$botId;
        // The badge is only shown for a positive count, capped at "99+".
        if (badgeCount > 0) {
            ConstraintRef badgeRef = layoutScope.createRef();
            // For example, a count of 7 shows "7", 99 still shows "99", and 100 shows "99+".
            String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
            long badgeColor = Color2.fromArgb(4294262591L);
            composer3.startReplaceGroup(2026644135);
            Object badgeConstraints = composer3.rememberedValue();
            if (badgeConstraints == empty) {
                badgeConstraints = ConstraintSetLambda.horizontalConstraints;
                composer3.updateRememberedValue(badgeConstraints);
            }
            composer3.end(false);
            MultiLangUtil.BadgeText(badgeText, ConstraintLayoutScope.constrainAs(modifier, badgeRef, (Function1) badgeConstraints), 0.0f, 0.0f, badgeColor, 0L, new TextStyle(ColorValue.BADGE_TEXT, AppHelpersKt.sp(13), null, FontWeights.fontFamily(true, FontWeight.BOLD, 0), 0L, null, 0, 0L, null, 16777180), composer3, 24576, 44);
        }
        composer3.end(false);
        // Closes the group opened before the references were created, balancing the first
        // startReplaceGroup.
        composer3.end(false);
        if (layoutScope.helpersHashCode != previousHelpersHashCode) {
            RuntimeHelpers.sideEffect(this.$unreadState, composer3);
        }
        return unit;
    }
}
