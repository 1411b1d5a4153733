package B8

/** The measure policy of an inline ConstraintLayout under another of its minified names: a7.d_2. */
class d_2(
    contentTracker: x0.Z_2,
    measurer: L1.p_2,
    constraintSet: L1.l_2,
    remeasureRequested: x0.Z_2,
    kind: Int,
) : a7.d_2(contentTracker, measurer, constraintSet, remeasureRequested, kind)
