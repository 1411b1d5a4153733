package app.util

// The date helpers (app.meet.time.TimeSlotRules: format(date, pattern) and the rest) under the name the
// profile's birthday text gives them: one class.
typealias DateUtils = app.meet.time.TimeSlotRules
