package app.privacy

/** The application that sets up the privacy-gated SDKs once the user has agreed to the protocol (PrivacyInitLambda looks for it). */
interface PrivacyHost
