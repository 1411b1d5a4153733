package app.tracking

/**
 * The route-tracking manager single (ViewModelFactory(28) builds it and then sets up the debug logger);
 * TrackingDefaults is built after it. Nothing reads members of it yet.
 */
class TrackingManager
