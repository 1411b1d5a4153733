/*
 * Composable content lambdas chosen by kind. Kinds 0 and 1 emit constraint-layout content, and
 * kinds 2 and 3 forward their stored values to animation composables with a flag built from
 * number. In kinds 0 and 1 the lambda skips when the composer allows it, sets a stored state to
 * Unit, saves the scope's b, and lays out three references made by the scope. If b changed, it
 * passes the stored Function0 to x0.b_2.i. Each W group opened there is closed by a later
 * p(false), so the counts must stay balanced.
 */
package app.ui.screen;

import Q.y0_2;

import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.UiKit;
import app.layout.ConstraintContent;
import app.theme.AppColors;
import app.widget.HeaderWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.y1_2;

import x0.Z_2;

// Composable content lambdas, chosen by kind.
public final class PageContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; every constructor sets it to one of 0 to 3, and 3 falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 0 and 1 this is passed to the header; in kinds 2 and 3 it is turned into the flag
     * B(number | 1).
     */
    public final int number;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0: the list in fifth only supplies its size to the header, str goes to the header title
     * and str2 to the text below it, and function02 becomes the click action.
     */
    public PageContentLambda(Z_2 first, L1.i scope, Function0 function0, List list, int i, String str, String str2, Function0 function02) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = scope;
        this.third = function0;
        this.fifth = list;
        this.number = i;
        this.sixth = str;
        this.seventh = str2;
        this.fourth = function02;
    }

    /**
     * Kind 3: the seven values are stored in the order the default branch passes them on.
     */
    public PageContentLambda(y0_2 transition, Function1 function1, Modifier modifier, P.M_2 enter, P.N_2 exit, Function2 function2, F0.c_2 content, int i) {
        super(2);
        this.kind = 3;
        this.first = transition;
        this.second = function1;
        this.third = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = function2;
        this.seventh = content;
        this.number = i;
    }

    /**
     * Kind 2: str goes to sixth and function12 to fifth, so case 2 reads alignment, string,
     * function in that order.
     */
    public PageContentLambda(Object first, Modifier modifier, Function1 function1, J0.d_2 alignment, String str, Function1 function12, F0.c_2 content, int i) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = modifier;
        this.third = function1;
        this.fourth = alignment;
        this.sixth = str;
        this.fifth = function12;
        this.seventh = content;
        this.number = i;
    }

    /**
     * Kind 1: str2 is the value, str3 the hint shown when the value is empty, and function1 the
     * callback wrapped for either row.
     */
    public PageContentLambda(Z_2 first, L1.i scope, Function0 function0, int i, String str, String str2, String str3, Function1 function1) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = scope;
        this.third = function0;
        this.number = i;
        this.sixth = str;
        this.seventh = str2;
        this.fourth = str3;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Constraint layout content: lay out the children, then report changed helpers.
                Composer composer = (Composer) composerArg;
                // The changed value arrives as a Number and drives the skip check below.
                int changed = ((Number) changedArg).intValue();
                L1.i scope = (L1.i) this.second;
                Unit unit = Unit.INSTANCE;
                // The usual Compose skip: when the low two bits of changed are 2 and z() is true,
                // Q() is called and nothing is emitted.
                if ((changed & 3) == 2) {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ((Z_2) this.first).setValue(unit);
                // Saved before scope.h() and compared after the content is emitted; a difference
                // passes this.third to x0.b_2.i.
                int helpersHashCode = scope.b;
                scope.h();
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(666733494);
                // Three references from the same scope anchor the header, the text and the
                // clickable item.
                L1.i refScope = (L1.i) scope.f().e;
                L1.d_2 firstRef = refScope.e();
                L1.d_2 secondRef = refScope.e();
                L1.d_2 thirdRef = refScope.e();
                // The list itself is never read here, only its size, which goes to the header.
                int size = ((List) this.fifth).size();
                composerImpl.W(1129894985);
                // A remember-style cache: the shared ConstrainBlocks lambda is stored only when
                // the slot holds the empty marker x0.m_2.a, then reused on later passes.
                Object firstBlock = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                if (firstBlock == empty) {
                    firstBlock = ConstrainBlocks.firstRefConstraints;
                    composerImpl.h0(firstBlock);
                }
                Function1 firstConstraints = (Function1) firstBlock;
                composerImpl.p(false);
                Modifier.Companion companion = Modifier.Companion;
                Modifier firstModifier = L1.i.b(companion, firstRef, firstConstraints);
                String title = (String) this.sixth;
                // The header receives number, the title, the constant 3 and the list size, placed
                // by firstRef.
                HeaderWidgets.header(firstModifier, this.number, title, 3, size, composerImpl, 0, 0);
                long fontSize = UiKit.sp(13);
                long color = AppColors.textColor;
                x1.t_2 fontWeight = x1.t_2.e;
                // Text is 13 sp in AppColors.textColor with weight e.
                t1.P_2 textStyle = new t1.P_2(color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208);
                composerImpl.W(1129908991);
                // This block captures firstRef, so it is rebuilt when f reports firstRef changed
                // and reused otherwise.
                boolean refChanged = composerImpl.f(firstRef);
                Object secondBlock = composerImpl.K();
                if (refChanged || secondBlock == empty) {
                    secondBlock = new RefConstraintLambda(firstRef, 5);
                    composerImpl.h0(secondBlock);
                }
                Function1 secondConstraints = (Function1) secondBlock;
                composerImpl.p(false);
                Modifier secondModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(L1.i.b(companion,
                        secondRef, secondConstraints)), 3);
                // The text in seventh is placed by secondRef's constraints.
                y1_2.b((String) this.seventh, secondModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65532);
                composerImpl.W(1129920250);
                Object thirdBlock = composerImpl.K();
                if (thirdBlock == empty) {
                    thirdBlock = ConstrainBlocks.thirdRefConstraints;
                    composerImpl.h0(thirdBlock);
                }
                Function1 thirdConstraints = (Function1) thirdBlock;
                composerImpl.p(false);
                // The clickable item runs the action in fourth and is placed by thirdRef.
                UiKit.clickableItem(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(L1.i.b(companion,
                        thirdRef, thirdConstraints)), 3), (Function0) this.fourth, composerImpl, 0);
                composerImpl.p(false);
                // Only when the layout changed the scope's b is the stored Function0 passed on.
                if (scope.b != helpersHashCode) {
                    x0.b_2.i((Function0) this.third, composerImpl);
                }
                return unit;
            }
            case 1: {
                // Constraint layout content: shows the value row, or the hint row when the value is empty.
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                String value = (String) this.seventh;
                L1.i scope = (L1.i) this.second;
                Function1 callback = (Function1) this.fifth;
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2) {
                    x0.r_2 composerImpl = (x0.r_2) composer2;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ((Z_2) this.first).setValue(unit);
                int helpersHashCode = scope.b;
                scope.h();
                x0.r_2 composerImpl = (x0.r_2) composer2;
                composerImpl.W(-448516839);
                L1.i refScope = (L1.i) scope.f().e;
                L1.d_2 firstRef = refScope.e();
                L1.d_2 secondRef = refScope.e();
                L1.d_2 thirdRef = refScope.e();
                // The header modifier is built before the constraint block and the block is
                // applied on top of it.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(Modifier.Companion),
                        3);
                composerImpl.W(-845742621);
                Object firstBlock = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                if (firstBlock == empty) {
                    firstBlock = ConstrainBlocks.headerRefConstraints;
                    composerImpl.h0(firstBlock);
                }
                Function1 firstConstraints = (Function1) firstBlock;
                composerImpl.p(false);
                Modifier firstModifier = L1.i.b(headerModifier, firstRef, firstConstraints);
                String title = (String) this.sixth;
                // Unlike kind 0 the header gets 0 for both trailing counts and a nonzero flag.
                HeaderWidgets.header(firstModifier, this.number, title, 0, 0, composerImpl, 27648, 0);
                // TextUtils.isEmpty treats null and "" alike, so both show the hint row; otherwise
                // the value row is shown.
                if (TextUtils.isEmpty(value)) {
                    composerImpl.W(-448054599);
                    String hint = (String) this.fourth;
                    composerImpl.W(-845730447);
                    // The wrapped handler is rebuilt when the callback changes, so the row never
                    // calls a stale callback.
                    boolean callbackChanged = composerImpl.f(callback);
                    Object handlerBlock = composerImpl.K();
                    if (callbackChanged || handlerBlock == empty) {
                        handlerBlock = new CallbackLambda(callback, 11);
                        composerImpl.h0(handlerBlock);
                    }
                    Function1 handler = (Function1) handlerBlock;
                    composerImpl.p(false);
                    // Both rows get the same scope and three references; only the text and the
                    // handler kind (11 here, 12 below) differ.
                    ConstraintContent.emptyValueRow(scope, hint, firstRef, secondRef, thirdRef, handler, composerImpl, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-447744196);
                    composerImpl.W(-845720527);
                    boolean callbackChanged = composerImpl.f(callback);
                    Object handlerBlock = composerImpl.K();
                    if (callbackChanged || handlerBlock == empty) {
                        handlerBlock = new CallbackLambda(callback, 12);
                        composerImpl.h0(handlerBlock);
                    }
                    Function1 handler = (Function1) handlerBlock;
                    composerImpl.p(false);
                    ConstraintContent.valueRow(scope, value, firstRef, secondRef, thirdRef, handler, composerImpl, 8);
                    composerImpl.p(false);
                }
                // Closes the group opened at the start of this branch, after the inner branch
                // closed its own two groups.
                composerImpl.p(false);
                if (scope.b != helpersHashCode) {
                    x0.b_2.i((Function0) this.third, composerImpl);
                }
                return unit;
            }
            // Forwards the stored values to a_2.b in the order first, second, third, fourth,
            // sixth, fifth, seventh with flag B(number | 1).
            case 2:
                Composer composer3 = (Composer) composerArg;
                int updateChangedFlags3 = x0.b_2.B(this.number | 1);
                ((Number) changedArg).intValue();
                androidx.compose.animation.a_2.b(this.first, (Modifier) this.second, (Function1) this.third, (J0.d_2) this.fourth, (String) this.sixth, (Function1) this.fifth, (F0.c_2) this.seventh, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            // Kind 3 forwards the stored values in slot order to b_2.a, with the flag built the
            // same way as kind 2.
            default:
                Composer composer4 = (Composer) composerArg;
                int updateChangedFlags4 = x0.b_2.B(this.number | 1);
                ((Number) changedArg).intValue();
                androidx.compose.animation.b_2.a((y0_2) this.first, (Function1) this.second, (Modifier) this.third, (P.M_2) this.fourth, (P.N_2) this.fifth, (Function2) this.sixth, (F0.c_2) this.seventh, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
