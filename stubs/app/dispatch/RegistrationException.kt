// Stand-in for kotlinx.serialization.modules.SerializerAlreadyRegisteredException (internal constructor) under the
// renamed name app.dispatch.RegistrationException: an IllegalArgumentException with the message; the int is the
// decompiled constructor's defaults mask.
package app.dispatch

class RegistrationException(message: String, @Suppress("UNUSED_PARAMETER") defaults: Int) : IllegalArgumentException(message)
