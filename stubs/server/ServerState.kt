// Part of the server stand-in (see StandInServer.kt): everything it knows. Users and their profiles, the SMS codes it
// has issued (a test reads them here, as a phone would receive them), tokens with their expiry, friend applications,
// conversations and their expiry, invites with their check-ins and feedback, reports, feedback, certification and
// face-match sessions, match preferences, upload tokens and uploaded files, the IM sigs and the IM's C2C messages,
// conversations and events (ImRoutes.kt); the dictionary, area list and route config come from the data files beside this one. Times are epoch milliseconds unless a field says seconds.
package server

import java.io.File
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ServerState(dataDir: File = findDataDir()) {

    class User(val uid: String, val createTime: Long) {
        var phone: String? = null
        var wx: String? = null
        var appleId: String? = null
        /** The basic profile as EditUserInfoRequest sends it (avatar and photos as URLs). */
        val basic = LinkedHashMap<String, JsonElement>()
        /** The personal profile as EditPersonalInfo sends it (tags as comma-separated ids). */
        val personal = LinkedHashMap<String, JsonElement>()
        /** 0 shown, 1 hidden (account/hide), 2 cancelled (account/cancelAccount). */
        var status = 0
        /** Banned by the service (no route sets it: a test does): its page shows as banned, its feed as the banned page. */
        var banned = false
        var cancelReason: JsonObject? = null
        var prefer: JsonObject? = null
        /** The place common/lbsInfo last found for this user's location fix (province, city, district). */
        var lbs: JsonObject? = null
        var device: JsonObject? = null
        var faceMatchPass = false
        /** The review of the avatar in place (test/avatarReview sets it; a new avatar clears it): 0 waiting, 1 passed, 2 rejected; none is passed. */
        var avatarReview: Int? = null
    }

    class Token(val uid: String, val access: String, val refresh: String, val accessExpire: Long, val refreshExpire: Long)

    class SmsCode(val phone: String, val code: String, val expire: Long)

    /** A friend application. status: 0 waiting, 1 agreed, 2 rejected, 3 expired (by time), 4 deleted by its sender. */
    class Apply(val id: Int, val from: String, val to: String, var content: JsonObject, var createTime: Long, var expiredTime: Long) {
        var status = 0
        var watched = false
        var restoredLimitTime = 0L
    }

    /** The conversation two friends share (their IM conversations hold its messages). status: 0 open, 2 deleted, 6 ended (its time ran out; the chat offers to restore it). */
    class Conversation(val a: String, val b: String, val createTime: Long, var expiredTime: Long) {
        var status = 0
        val id get() = listOf(a, b).sorted().joinToString("_")
        fun other(uid: String) = if (uid == a) b else a
    }

    /** An invitation to meet. status: 0 waiting, 1 accepted, 2 refused, 3 cancelled, 4 met (both checked in). */
    class Invite(val id: String, val from: String, val to: String, val meetTime: Long, val request: JsonObject, val createTime: Long) {
        var status = 0
        val checkIns = LinkedHashMap<String, JsonObject>()
        val feedback = LinkedHashMap<String, JsonObject>()
    }

    class FaceMatch(val certifyId: String, val uid: String, val metaInfos: String, val createTime: Long) {
        var passed: Boolean? = null
    }

    class UploadToken(val uid: String, val accessKeyId: String, val secret: String, val sessionToken: String, val prefix: String, val expire: Long)

    class Uploaded(val key: String, val uid: String, val bytes: ByteArray, val time: Long)

    /** One C2C message of the IM (a custom message's bytes); seq orders all IM messages. */
    class ImMessage(val seq: Long, val msgID: String, val from: String, val to: String, val data: ByteArray, val time: Long) {
        var peerRead = false
    }

    /** One user's IM conversation with a peer. */
    class ImConversation(val owner: String, val peer: String) {
        var unread = 0
        var customData = ""
        var last: ImMessage? = null
    }

    /** What a user's IM client is told of (a new message, a new or changed conversation), in seq order. */
    class ImEvent(val seq: Long, val uid: String, val body: JsonObject)

    /** Token lifetimes, in seconds; a test may shorten them. */
    @Volatile var accessTtlSeconds = 2 * 3600L
    @Volatile var refreshTtlSeconds = 30 * 24 * 3600L
    val smsTtl = 5 * 60_000L
    val applyTtl = 3 * 24 * 3600_000L
    val conversationTtl = 7 * 24 * 3600_000L

    val users = LinkedHashMap<String, User>()
    val smsCodes = LinkedHashMap<String, SmsCode>()
    val tokens = LinkedHashMap<String, Token>()
    val applies = ArrayList<Apply>()
    val conversations = ArrayList<Conversation>()
    val invites = LinkedHashMap<String, Invite>()
    val reports = ArrayList<JsonObject>()
    val feedbacks = ArrayList<JsonObject>()
    val faceMatches = LinkedHashMap<String, FaceMatch>()
    val imSigs = LinkedHashMap<String, String>()
    val imMessages = ArrayList<ImMessage>()
    /** By owner and peer ("owner/peer"). */
    val imConversations = LinkedHashMap<String, ImConversation>()
    val imEvents = ArrayList<ImEvent>()
    /** Where a deleted conversation's history ends for its owner ("owner/peer" to the last seq then). */
    val imCleared = HashMap<String, Long>()
    val uploadTokens = ArrayList<UploadToken>()
    val uploads = LinkedHashMap<String, Uploaded>()
    /** Every request received, as "METHOD /path", in order. */
    val received = ArrayList<String>()

    /** The data files, read once at start (the CDN's dic.json and standardArea.json are served as they are). */
    val dicText: String = File(dataDir, "dic.json").readText()
    val areaText: String = File(dataDir, "standardArea.json").readText()
    val dic: JsonObject = Fields.parser.parseToJsonElement(dicText) as JsonObject
    private val config: JsonObject = Fields.parser.parseToJsonElement(File(dataDir, "config.json").readText()) as JsonObject
    val routeConfig: JsonObject = config["routeConfig"] as JsonObject
    val schools: JsonArray = config["schools"] as JsonArray
    val places: JsonArray = config["places"] as JsonArray
    /** The face SDK's language files (dtf.json): by code in lower case, then by language. */
    private val langFiles: JsonObject = Fields.parser.parseToJsonElement(File(dataDir, "dtf.json").readText()) as JsonObject

    /** The language file of a code for a language ("en-US" falls back to "en"), or null when there is none. */
    fun langFile(code: String, lang: String): String? {
        val byLang = langFiles[code] as? JsonObject ?: return null
        return (byLang[lang] ?: byLang[lang.substringBefore('-')])?.toString()
    }

    private val random = SecureRandom()
    private val nextUid = AtomicInteger(100001)
    private val nextApply = AtomicInteger(1)
    private val nextInvite = AtomicInteger(1)

    fun now() = System.currentTimeMillis()

    fun hex(bytes: Int): String {
        val b = ByteArray(bytes)
        random.nextBytes(b)
        return b.joinToString("") { "%02x".format(it) }
    }

    /** The code last sent to this phone ("+86 13800000000", as the app sends it), or null: what the phone received. */
    @Synchronized fun smsCode(phone: String): String? = smsCodes[phone]?.takeIf { it.expire > now() }?.code

    /** Told of each code sent (the start command prints it, as the phone would show it). */
    @Volatile var smsListener: java.util.function.BiConsumer<String, String>? = null

    @Synchronized fun issueSmsCode(phone: String): String {
        val code = (1000 + random.nextInt(9000)).toString()
        smsCodes[phone] = SmsCode(phone, code, now() + smsTtl)
        smsListener?.accept(phone, code)
        return code
    }

    /** Takes the code if it is the one sent to this phone and still fresh; a used code is gone. */
    @Synchronized fun takeSmsCode(phone: String, code: String?): Boolean {
        val sent = smsCodes[phone] ?: return false
        if (sent.expire <= now() || sent.code != code) return false
        smsCodes.remove(phone)
        return true
    }

    @Synchronized fun newUser(): User {
        var uid = nextUid.getAndIncrement().toString()
        while (users.containsKey(uid)) uid = nextUid.getAndIncrement().toString()
        val user = User(uid, now())
        users[uid] = user
        return user
    }

    fun userByPhone(phone: String) = users.values.firstOrNull { it.phone == phone && it.status != 2 }

    fun userByWx(code: String) = users.values.firstOrNull { it.wx == code && it.status != 2 }

    @Synchronized fun issueToken(uid: String): Token {
        val now = now()
        val token = Token(uid, hex(16), hex(16), now / 1000 + accessTtlSeconds, now / 1000 + refreshTtlSeconds)
        tokens[token.access] = token
        return token
    }

    /** The user an access token belongs to, if the token is known and not expired. */
    @Synchronized fun userOf(access: String?): User? {
        val token = tokens[access ?: return null] ?: return null
        if (token.accessExpire * 1000 <= now()) return null
        return users[token.uid]?.takeIf { it.status != 2 }
    }

    /** Trades a refresh token for a new token; the old one is spent. */
    @Synchronized fun refresh(refresh: String?): Token? {
        val old = tokens.values.firstOrNull { it.refresh == refresh } ?: return null
        tokens.remove(old.access)
        if (old.refreshExpire * 1000 <= now() || users[old.uid]?.status == 2) return null
        return issueToken(old.uid)
    }

    /** Makes every access token of this user (all users when null) expire now, as time passing would. */
    @Synchronized fun expireAccessTokens(uid: String? = null) {
        for ((key, t) in tokens.entries.toList()) {
            if (uid == null || t.uid == uid) tokens[key] = Token(t.uid, t.access, t.refresh, now() / 1000 - 1, t.refreshExpire)
        }
    }

    @Synchronized fun revokeTokens(uid: String) {
        tokens.values.removeIf { it.uid == uid }
    }

    fun conversation(x: String, y: String): Conversation? =
        conversations.lastOrNull { (it.a == x && it.b == y) || (it.a == y && it.b == x) }

    /** Lapses applications and conversations whose time has run out (before each request is answered). */
    fun expire() {
        val now = now()
        applies.filter { it.status == 0 && it.expiredTime <= now }.forEach { it.status = 3 }
        conversations.filter { it.status == 0 && it.expiredTime <= now }.forEach { it.status = 6 }
    }

    /** The user's IM sig (friend/imToken hands it out; the IM routes take it with the user id). */
    @Synchronized fun imSig(uid: String): String = imSigs.getOrPut(uid) { hex(24) }

    fun newApplyId() = nextApply.getAndIncrement()

    fun newInviteId() = "I" + nextInvite.getAndIncrement()

    companion object {
        /**
         * The folder holding dic.json, standardArea.json and config.json: the system property server.data, else
         * stubs/server under the working directory or any folder above the compiled classes.
         */
        fun findDataDir(): File {
            System.getProperty("server.data")?.let { return File(it) }
            val starts = mutableListOf(File(System.getProperty("user.dir")).absoluteFile)
            ServerState::class.java.protectionDomain?.codeSource?.location?.let { starts += File(it.toURI()) }
            for (start in starts) {
                var dir: File? = start
                while (dir != null) {
                    val candidate = File(dir, "stubs/server")
                    if (File(candidate, "dic.json").isFile) return candidate
                    dir = dir.parentFile
                }
            }
            throw IllegalStateException("the server's data files (stubs/server/dic.json) are not found; set server.data")
        }
    }
}
