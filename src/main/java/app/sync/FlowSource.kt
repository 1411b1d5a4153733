package app.sync

import kotlinx.coroutines.flow.Flow

/** A source of items for fetchPages: the flow that emits them, one by one. */
class FlowSource(val flow: Flow<Any?>)
