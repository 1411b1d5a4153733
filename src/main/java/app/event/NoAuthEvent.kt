package app.event

// The no-permission event posted on EventBus (event.NoAuthEvent) under this package's name: one class.
typealias NoAuthEvent = event.NoAuthEvent
