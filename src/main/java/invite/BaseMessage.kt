package invite

/** The IM message base under the name the message Json's module imports it by. */
typealias BaseMessage = unnamed.BaseMessage
