package app.meet.model

// The profile edit home's list items under the names the list's files use (app.meet.ui.EditItemsLambda,
// HighlightScrollJob): one class each, the sections app.flow.ProfileActionHandler builds into
// EditHomeViewModel.menuItems (app.profile.section), in the same order.

/** One item of the edit home's list. */
typealias MenuItem2 = app.profile.section.ProfileSection

/** The profile's completion card. */
typealias ProgressItem = app.profile.section.CompleteDegreeSection

/** The photo wall. */
typealias PhotoItem = app.profile.section.PhotoSection

/** The self introduction. */
typealias IntroItem = app.profile.section.IntroSection

/** The basic information rows. */
typealias BasicInfoItem = app.profile.section.BasicInfoSection

/** The "about me" questions. */
typealias AboutMeItem = app.profile.section.AboutMeSection

/** The "about meeting" questions. */
typealias AboutMeetingItem = app.profile.section.AboutMeetingSection

/** The interest tags (hobbies). */
typealias HobbyItem = app.profile.section.InterestSection

/** The preferred traits. */
typealias TraitItem = app.profile.section.PreferSection

/** The topic the user is open to chat about. */
typealias ChatTopicItem = app.profile.section.OpenTopicSection

/** Where the user spends most of the time. */
typealias LocationItem = app.profile.section.LocationSection

/** The chat view model: IMChatViewModel, the one built (im.chat.viewmodel.ChatViewModel is its base). */
typealias ChatViewModel = im.chat.viewmodel.IMChatViewModel
