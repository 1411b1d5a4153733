// Part of the server stand-in (see StandInServer.kt): the IM service the IM SDK stand-in (com.tencent.imsdk.v2) talks to,
// under /im/, outside the app's API. A client names itself with the headers X-IM-User (the user id) and X-IM-Sig (the
// sig friend/imToken issued to that user); a wrong pair answers 401. C2C custom messages, each user's conversations
// (unread count, customData, last message), read marks, and each user's events, which a client long-polls:
//   POST login                          -> {cursor}: the user's latest event (the client polls after it)
//   POST send {to, data (base64)}       -> {message}
//   GET  history?peer=&count=&before=   -> {messages}: newest first, older than the message msgID before
//   GET  conversations                  -> {conversations}: the latest message first
//   POST customData {peer, customData}  -> {conversation}
//   POST read {peer}                    -> {}: peer's messages are read, the caller's unread count with peer is 0 (no conversation is made)
//   POST delete {peer}                  -> {}: the caller's conversation and history with peer are gone
//   GET  poll?after=&wait=              -> {cursor, events}: the events after cursor after, waiting up to wait ms for one
// An event is {type: "message", message} or {type: "conversation", created, conversation}. Messages as
// {msgID, seq, sender, receiver, timestamp (seconds), data (base64), peerRead}; conversations as
// {userID (the peer), showName (the peer's nickname, empty without one), unreadCount, customData, lastMessage}.
package server

import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class ImRoutes(private val s: ServerState) {

    /** Answers one request: the HTTP status and the JSON body. */
    fun handle(method: String, route: String, query: Fields, body: Fields, uid: String?, sig: String?): Pair<Int, JsonObject> {
        val me = synchronized(s) { uid?.takeIf { s.users.containsKey(it) && sig != null && s.imSigs[it] == sig } }
            ?: return 401 to obj("code" to 6206, "desc" to "userID or userSig is not valid")
        if (method == "GET" && route == "poll") return 200 to poll(me, query.long("after") ?: 0L, minOf(query.long("wait") ?: 0L, 30_000L))
        return try {
            synchronized(s) {
                val answer = when ("$method $route") {
                    "POST login" -> obj("cursor" to (s.imEvents.lastOrNull { it.uid == me }?.seq ?: 0L))
                    "POST send" -> obj("message" to message(send(me, body.need("to"), Base64.getDecoder().decode(body.str("data") ?: ""))))
                    "GET history" -> obj("messages" to history(me, query.need("peer"), query.int("count") ?: 20, query.str("before")).map(::message))
                    "GET conversations" -> obj("conversations" to s.imConversations.values.filter { it.owner == me }
                        .sortedByDescending { it.last?.seq ?: 0L }.map(::conversation))
                    "POST customData" -> {
                        val (c, created) = conversationOf(me, body.need("peer"))
                        c.customData = body.str("customData") ?: ""
                        changed(c, created)
                        obj("conversation" to conversation(c))
                    }
                    "POST read" -> {
                        val peer = body.need("peer")
                        s.imMessages.filter { it.from == peer && it.to == me }.forEach { it.peerRead = true }
                        s.imConversations["$me/$peer"]?.let { it.unread = 0; changed(it, false) }
                        obj()
                    }
                    "POST delete" -> { delete(me, body.need("peer")); obj() }
                    else -> null
                }
                (s as java.lang.Object).notifyAll()
                if (answer == null) 404 to obj("code" to 404, "desc" to "no IM route $method $route") else 200 to answer
            }
        } catch (e: BadRequest) {
            400 to obj("code" to 6017, "desc" to e.message)
        }
    }

    /**
     * A custom message the app's server sends as one user to the other (an invite's card, its acceptance, a status
     * change): as an IM server's message sent as a user, it reaches that user's own device too, as its own message.
     */
    fun sendCustom(from: String, to: String, subType: String, content: JsonObject) = synchronized(s) {
        send(from, to, obj("type" to "custom", "subType" to subType, "content" to content.toString(), "extra" to "").toString().toByteArray(), true)
        (s as java.lang.Object).notifyAll()
    }

    /** The user's conversation and history with peer are gone for that user (the IM's delete, the server's friend/delete). */
    fun delete(me: String, peer: String) {
        s.imConversations.remove("$me/$peer")
        s.imCleared["$me/$peer"] = lastSeq()
    }

    private fun lastSeq() = maxOf(s.imMessages.lastOrNull()?.seq ?: 0L, s.imEvents.lastOrNull()?.seq ?: 0L)

    /** A message from one user to the other; toSender: the sender's own devices receive it as well. */
    private fun send(from: String, to: String, data: ByteArray, toSender: Boolean = false): ServerState.ImMessage {
        if (!s.users.containsKey(to)) throw BadRequest("no such user $to")
        val m = ServerState.ImMessage(lastSeq() + 1, UUID.randomUUID().toString(), from, to, data, s.now())
        s.imMessages += m
        val (mine, mineNew) = conversationOf(from, to)
        mine.last = m
        if (to != from) {
            val (theirs, theirsNew) = conversationOf(to, from)
            theirs.last = m
            theirs.unread++
            event(to, obj("type" to "message", "message" to message(m)))
            changed(theirs, theirsNew)
            if (toSender) event(from, obj("type" to "message", "message" to message(m)))
        }
        changed(mine, mineNew)
        return m
    }

    private fun history(me: String, peer: String, count: Int, before: String?): List<ServerState.ImMessage> {
        val from = s.imCleared["$me/$peer"] ?: 0L
        val all = s.imMessages.filter { it.seq > from && ((it.from == me && it.to == peer) || (it.from == peer && it.to == me)) }
        val end = if (before == null) all.size else all.indexOfFirst { it.msgID == before }.let { if (it < 0) 0 else it }
        return all.subList(maxOf(0, end - maxOf(count, 0)), end).reversed()
    }

    private fun conversationOf(owner: String, peer: String): Pair<ServerState.ImConversation, Boolean> {
        val existing = s.imConversations["$owner/$peer"]
        if (existing != null) return existing to false
        val created = ServerState.ImConversation(owner, peer)
        s.imConversations["$owner/$peer"] = created
        return created to true
    }

    private fun changed(c: ServerState.ImConversation, created: Boolean) =
        event(c.owner, obj("type" to "conversation", "created" to created, "conversation" to conversation(c)))

    private fun event(uid: String, body: JsonObject) {
        s.imEvents += ServerState.ImEvent(lastSeq() + 1, uid, body)
    }

    /** The user's events after cursor after; with none, waits (releasing the state) up to wait ms for one. */
    private fun poll(me: String, after: Long, wait: Long): JsonObject = synchronized(s) {
        val end = System.currentTimeMillis() + wait
        var events = s.imEvents.filter { it.uid == me && it.seq > after }
        while (events.isEmpty() && end > System.currentTimeMillis()) {
            (s as java.lang.Object).wait(maxOf(1L, end - System.currentTimeMillis()))
            events = s.imEvents.filter { it.uid == me && it.seq > after }
        }
        obj("cursor" to (events.lastOrNull()?.seq ?: after), "events" to events.map { it.body })
    }

    private fun message(m: ServerState.ImMessage) = obj(
        "msgID" to m.msgID, "seq" to m.seq, "sender" to m.from, "receiver" to m.to, "timestamp" to m.time / 1000,
        "data" to Base64.getEncoder().encodeToString(m.data), "peerRead" to m.peerRead,
    )

    private fun conversation(c: ServerState.ImConversation) = obj(
        "userID" to c.peer, "showName" to ((s.users[c.peer]?.basic?.get("nickname") as? JsonPrimitive)?.contentOrNull ?: ""),
        "unreadCount" to c.unread, "customData" to c.customData, "lastMessage" to c.last?.let(::message),
    )
}
