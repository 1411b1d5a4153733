/*
 * Builds one of two near-identical tab pages inside a constraint layout, selected by kind. Each
 * pass that is not skipped sets windowInfo to Unit, records lazyState.b and calls lazyState.h().
 * It then places a label passed with onTabOne's sibling onTabTwo, and a ListStateContent whose
 * body is a SectionContentLambda over the page lists and callbacks. Finally it hands onTabOne to
 * x0.b_2.i if lazyState.b changed meanwhile. Kind 0 uses ConstrainLayoutBlock.WAITING,
 * SectionLambdas and body kind 0; any other kind uses GREETING, SecondarySectionLambdas and body
 * kind 1.
 */
package app.userpage;

import java.util.ArrayList;

import app.lang.ui.MultiLangUtil;
import app.ui.compose2.AppUtils;
import app.ui.constraint.ConstraintBlock;

import F0.ComposableLambdaImpl;
import F0.ComposableLambdaKt;
import J0.Modifier;
import L1.ConstrainedLayoutReference;
import L1.ConstraintLayoutScope;
import kotlin.Unit;
import k7.ScrollState;
import k7.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

public final class ApplyTabPager extends Lambda<Object> implements pb.p_2 {
    /**
     * Set to Unit at the start of every pass that is not skipped, whatever its old value.
     */
    public final MutableState windowInfo;
    public final Function0 onNext;
    public final a0.x_2 shape;
    /**
     * Shared layout scope; its b field is read before and after each pass to detect a change.
     */
    public final ConstraintLayoutScope lazyState;
    public final float density;
    public final Function0 onBack;
    public final ScrollState colors;
    public final boolean isVisible;
    public final ArrayList pagesA;
    public final Function0 containerColor;
    public final Function2 content;
    public final Function1 onPageA;
    public final Function1 onPageB;
    public final Function1 onPageC;
    public final Function0 onTabTwo;
    public final ArrayList pagesB;
    public final Function0 onTabOne;
    public final StateHolder modifier;
    public final int kind;
    @Override
    public Object invoke(Object composerArg, Object obj) {
        Composer composability = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The pass is skipped when the low two bits of the int equal 2 and z() is true. An
                // int of 2 or 6 qualifies; 3 does not.
                if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composability).z()) {
                    ((ComposerImpl) composability).Q();
                } else {
                    this.windowInfo.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope lazyState = this.lazyState;
                    // revision is read before h(), so any change to b from h() onward makes the
                    // check at the end of the pass fire.
                    int revision = lazyState.b;
                    lazyState.h();
                    ((ComposerImpl) composability).W(-1461518952);
                    Object obj2 = lazyState.f().e;
                    ConstraintLayoutScope lazyState2 = (ConstraintLayoutScope) obj2;
                    // Two references are taken in order from the same scope: the first positions
                    // the label, and the second positions the list.
                    ConstrainedLayoutReference constraintRef = lazyState2.e();
                    ConstrainedLayoutReference constraintRef2 = lazyState2.e();
                    J0.n_2 modifier2 = J0.n_2.d;
                    Modifier modifier22 = Y.c_2.o(modifier2);
                    ((ComposerImpl) composability).W(-324235013);
                    Object value = ((ComposerImpl) composability).K();
                    // The shared WAITING block is stored only when K() returns the sentinel. It
                    // never needs rebuilding because it holds nothing but its kind.
                    if (value == x0.m_2.a) {
                        value = ConstrainLayoutBlock.WAITING;
                        ((ComposerImpl) composability).h0(value);
                    }
                    Function1 function1 = (Function1) value;
                    ((ComposerImpl) composability).p(false);
                    // The label is placed with the first reference under the WAITING constraints,
                    // and onTabTwo is passed with it.
                    AppUtils.s(ConstraintLayoutScope.b(modifier22, constraintRef, function1), "等待开启", Q0.s_2.d, this.onTabTwo, (ComposerImpl) composability, 3456, 2);
                    ((ComposerImpl) composability).W(-324223650);
                    boolean rememberedValue = ((ComposerImpl) composability).f(constraintRef);
                    Object value2 = ((ComposerImpl) composability).K();
                    // Unlike the label block, this ConstraintBlock captures constraintRef, so it
                    // is rebuilt whenever f(constraintRef) is true as well as on the sentinel.
                    if (rememberedValue || value2 == x0.m_2.a) {
                        value2 = new ConstraintBlock(constraintRef, 26);
                        ((ComposerImpl) composability).h0(value2);
                    }
                    Function1 function12 = (Function1) value2;
                    ((ComposerImpl) composability).p(false);
                    Modifier b = ConstraintLayoutScope.b(modifier2, constraintRef2, function12);
                    ComposableLambdaImpl sectionHeaderLambda = SectionLambdas.sectionHeaderLambda;
                    // The body lambda receives every page list and callback plus a final 0, which
                    // the other branch sets to 1. The header is the static
                    // SectionLambdas.sectionHeaderLambda.
                    ComposableLambdaImpl sectionBodyLambda = ComposableLambdaKt.e(1984194084, new SectionContentLambda(this.density, this.shape, this.isVisible, this.colors, this.onNext, this.onBack, this.content, this.pagesA, this.pagesB, this.onPageA, this.onPageB, this.onPageC, 0), (ComposerImpl) composability);
                    MultiLangUtil.ListStateContent(this.modifier, b, null, this.containerColor, sectionHeaderLambda, sectionBodyLambda, (ComposerImpl) composability, 14155776);
                    ((ComposerImpl) composability).p(false);
                    // Only a change in b after it was recorded sends onTabOne to x0.b_2.i. If b is
                    // unchanged, onTabOne is not used on this pass.
                    if (lazyState.b != revision) {
                        x0.b_2.i(this.onTabOne, (ComposerImpl) composability);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0, with different group keys, the GREETING constraints, its
                // own label text, ConstraintBlock kind 27, the SecondarySectionLambdas header and
                // body kind 1.
                if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composability).z()) {
                    ((ComposerImpl) composability).Q();
                } else {
                    this.windowInfo.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope lazyState = this.lazyState;
                    int revision = lazyState.b;
                    lazyState.h();
                    ((ComposerImpl) composability).W(-895122933);
                    Object obj2 = lazyState.f().e;
                    ConstraintLayoutScope lazyState2 = (ConstraintLayoutScope) obj2;
                    ConstrainedLayoutReference constraintRef = lazyState2.e();
                    ConstrainedLayoutReference constraintRef2 = lazyState2.e();
                    J0.n_2 modifier2 = J0.n_2.d;
                    Modifier modifier22 = Y.c_2.o(modifier2);
                    ((ComposerImpl) composability).W(1495150867);
                    Object value = ((ComposerImpl) composability).K();
                    if (value == x0.m_2.a) {
                        value = ConstrainLayoutBlock.GREETING;
                        ((ComposerImpl) composability).h0(value);
                    }
                    Function1 function1 = (Function1) value;
                    ((ComposerImpl) composability).p(false);
                    AppUtils.s(ConstraintLayoutScope.b(modifier22, constraintRef, function1), "打招呼", Q0.s_2.d, this.onTabTwo, (ComposerImpl) composability, 3456, 2);
                    ((ComposerImpl) composability).W(1495164534);
                    boolean rememberedValue = ((ComposerImpl) composability).f(constraintRef);
                    Object value2 = ((ComposerImpl) composability).K();
                    if (rememberedValue || value2 == x0.m_2.a) {
                        value2 = new ConstraintBlock(constraintRef, 27);
                        ((ComposerImpl) composability).h0(value2);
                    }
                    Function1 function12 = (Function1) value2;
                    ((ComposerImpl) composability).p(false);
                    Modifier b = ConstraintLayoutScope.b(modifier2, constraintRef2, function12);
                    ComposableLambdaImpl secondaryHeaderLambda = SecondarySectionLambdas.secondaryHeaderLambda;
                    ComposableLambdaImpl secondaryBodyLambda = ComposableLambdaKt.e(1613213963, new SectionContentLambda(this.density, this.shape, this.isVisible, this.colors, this.onNext, this.onBack, this.content, this.pagesA, this.pagesB, this.onPageA, this.onPageB, this.onPageC, 1), (ComposerImpl) composability);
                    MultiLangUtil.ListStateContent(this.modifier, b, null, this.containerColor, secondaryHeaderLambda, secondaryBodyLambda, (ComposerImpl) composability, 14155776);
                    ((ComposerImpl) composability).p(false);
                    if (lazyState.b != revision) {
                        x0.b_2.i(this.onTabOne, (ComposerImpl) composability);
                    }
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * Parameters bind by position: function0 is onTabOne, function02 is onTabTwo, function03 is
     * containerColor, function04 is onNext and function05 is onBack, and function1 to function13
     * are onPageA to onPageC. super(2) gives the lambda an arity of two.
     */
    public ApplyTabPager(MutableState mutableState, ConstraintLayoutScope lazyState, Function0 function0, Function0 function02, StateHolder modifier, Function0 function03, float f, a0.x_2 shape, boolean z, ScrollState colors, Function0 function04, Function0 function05, Function2 function2, ArrayList arrayList, ArrayList arrayList2, Function1 function1, Function1 function12, Function1 function13, int i) {
        super(2);
        this.kind = i;
        this.windowInfo = mutableState;
        this.lazyState = lazyState;
        this.onTabOne = function0;
        this.onTabTwo = function02;
        this.modifier = modifier;
        this.containerColor = function03;
        this.density = f;
        this.shape = shape;
        this.isVisible = z;
        this.colors = colors;
        this.onNext = function04;
        this.onBack = function05;
        this.content = function2;
        this.pagesA = arrayList;
        this.pagesB = arrayList2;
        this.onPageA = function1;
        this.onPageB = function12;
        this.onPageC = function13;
    }
}
