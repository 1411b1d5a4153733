package app.support

// The help centre's view model under the name the help-centre collector (app.flow.ProfileActionHandler's
// kind 8) gives it: one class, support.HomeViewModel.
typealias ChildList = support.HomeViewModel
