package app.meet.compose

// The one class selection.DaySelectionItem under this package's name.
typealias DaySelectionItem = selection.DaySelectionItem
