package unnamed

import kotlinx.serialization.Serializable

/**
 * The base of every IM custom message body (JstdTextMessage, JstdImageMessage, CustomMessage, ...).
 * JstdMessageData holds one; it is serialized polymorphically, the JSON module registering the
 * subclasses under this class.
 */
@Serializable
abstract class BaseMessage
