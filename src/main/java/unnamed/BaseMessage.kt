package unnamed

import kotlinx.serialization.Serializable

/**
 * The base of the IM message bodies (JstdTextMessage, JstdImageMessage, JstdVoiceMessage, CustomMessage and the
 * rest): the app's Json registers each as a polymorphic subclass of it, told apart by "_type" (SwitchLambda 12).
 */
@Serializable
abstract class BaseMessage
