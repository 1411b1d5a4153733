package app.flow3

/** The owner a launched action belongs to: beforeAction, when set, runs before each action. */
interface FlowOwner {
    val beforeAction: (() -> Unit)?
}
