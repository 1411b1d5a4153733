package app.meet.ui3;

/**
 * Holds no captured state, so the single INSTANCE can be remembered once with no keys.
 */
public final class ConstraintBlock implements pb.l_2 {
	public static final ConstraintBlock INSTANCE = new ConstraintBlock();

	public ConstraintBlock() {
	}

	@Override
	public final Object invoke(Object p1) {
		L1.c_2 scope = (L1.c_2) p1;
		// Link the start anchor to the parent's start anchor
		Ra.l0_2.l(scope.g, scope.c.g, 0.0F,
		          6);
		return cb.B_2.a;
	}
}
