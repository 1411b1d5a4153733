package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app.meet.ui4.RenderJob hands its snapshot flow to (the scope holder, the finger position, the
 * direction, the link type and a flag). No file makes a RenderJob, so what each value does is not known: emit fails
 * loudly.
 */
class RenderCollector(
    val outlineCollectionSource: app.meet.ui4.ScopeHolder,
    val positionIndex: y1.x_2,
    val direction: r0.a0_2,
    val linkType: y1.j,
    val flagValue: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.meet.ui4.RenderJob (RenderCollector) is made by no file")
    }
}
