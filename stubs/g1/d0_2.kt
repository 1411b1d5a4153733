// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name g1.d0_2 (built on
// the library's class), with the statics the files call: h place, j placeRelative, k placeRelativeWithLayer
// (each with the library's defaults: zIndex 0 and, for k, the default layer block). d is the library's
// motionFrameOfReferencePlacement flag as inlined code sets it around a placement: k honours it by placing
// inside withMotionFrameOfReferencePlacement.
package g1

import androidx.compose.ui.layout.Placeable

abstract class d0_2 : Placeable.PlacementScope() {
    /** Set while a placeable is placed in the motion frame of reference (a scroll offset). */
    @JvmField var d: Boolean = false

    companion object {
        /** place$default(scope, placeable, x, y): placed at (x, y) whatever the layout direction. */
        @JvmStatic fun h(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope) { placeable.place(x, y) }
        }

        /** placeRelative$default(scope, placeable, x, y): x mirrored in a right-to-left layout. */
        @JvmStatic fun j(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope) { placeable.placeRelative(x, y) }
        }

        /** placeRelativeWithLayer$default(scope, placeable, x, y), in the motion frame of reference while d is set. */
        @JvmStatic fun k(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            if (scope is d0_2 && scope.d) {
                scope.withMotionFrameOfReferencePlacement { placeable.placeRelativeWithLayer(x, y) }
            } else {
                with(scope) { placeable.placeRelativeWithLayer(x, y) }
            }
        }
    }
}
