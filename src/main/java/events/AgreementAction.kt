package events

/**
 * What the user does on the agreements screen (settings, about): go back, or open one of the four
 * legal documents in the web page.
 */
sealed interface AgreementAction

/** Back from the agreements screen. */
data object AgreementBack : AgreementAction

/** Opens the user service agreement. */
data object OpenUserService : AgreementAction

/** Opens the privacy policy. */
data object OpenPrivacyPolicy : AgreementAction

/** Opens the third-party information sharing list. */
data object OpenThirdPartySharing : AgreementAction

/** Opens the personal information collection list. */
data object OpenPersonalInfo : AgreementAction
