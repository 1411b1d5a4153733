package app.help.ui;

import Ra.C1_2;
import Ra.l0_2;

/**
 * The constrainAs blocks of the account screens that link an element to the parent only (no reference captured),
 * written from their use: kind 0 the help center's banner and kind 1 a screen's top bar (top, start and end on the
 * parent's), kind 2 the help center's bottom bar and kind 3 the account screen's delete button (bottom, start and end
 * on the parent's), kind 4 the deletion notice's title (top on the parent's, centred between its start and end).
 * No file gives the margins, so none is set.
 */
public final class ConstraintFactory implements pb.l_2 {
    public static final ConstraintFactory bannerConstraints = new ConstraintFactory(0);
    public static final ConstraintFactory topBarConstraints = new ConstraintFactory(1);
    public static final ConstraintFactory bottomBarConstraints = new ConstraintFactory(2);
    public static final ConstraintFactory deleteButtonConstraints = new ConstraintFactory(3);
    public static final ConstraintFactory titleConstraints = new ConstraintFactory(4);

    public final int kind;

    public ConstraintFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        L1.c_2 scope = (L1.c_2) receiver;
        qb.k_2.f(scope, "$this$constrainAs");
        switch (kind) {
            case 2:
            case 3:
                l0_2.l(scope.g, scope.c.g, 0.0f, 6);
                break;
            default:
                l0_2.l(scope.e, scope.c.e, 0.0f, 6);
                break;
        }
        C1_2.j(scope.d, scope.c.d, 0.0f, 6);
        C1_2.j(scope.f, scope.c.f, 0.0f, 6);
        return cb.B_2.a;
    }
}
