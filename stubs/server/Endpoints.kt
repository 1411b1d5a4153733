// Part of the server stand-in (see StandInServer.kt): the endpoints of the app's Retrofit interfaces (app/api), each
// answering from ServerState, and the views that turn the state into the shapes the app's entities decode.
package server

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One request: its query and body fields, and the caller (401 when a route that needs one has none). */
class ApiCall(val state: ServerState, val query: Fields, val body: Fields, private val accessToken: String?) {
    val user: ServerState.User
        get() = state.userOf(accessToken) ?: throw Unauthorized(if (accessToken == null) "no token" else "token expired or unknown")
    val optionalUser: ServerState.User? get() = state.userOf(accessToken)
}

class Endpoints(private val s: ServerState) {

    /** The routes that answer without a token. */
    val open = setOf(
        "POST login/verifyCode", "POST login/access", "POST login/refresh", "POST login/bindPhone",
        "GET test/getToken", "GET test/createUser", "GET test/avatarReview", "GET common/routeConfig",
    )

    private val table = LinkedHashMap<String, (ApiCall) -> Any?>()
    private val im = ImRoutes(s)
    val routes: Map<String, (ApiCall) -> Any?> get() = table

    private fun on(route: String, handler: (ApiCall) -> Any?) {
        table[route] = handler
    }

    init {
        // AccountApi
        on("POST login/verifyCode") { c -> val phone = c.body.need("phone"); s.issueSmsCode(phone); phone }
        on("POST login/access", ::login)
        on("POST login/bind", ::bindThirdParty)
        on("POST login/bindPhone", ::bindPhone)
        on("POST login/refresh") { c -> token(s.refresh(c.body.str("refreshToken")) ?: throw Unauthorized("refresh token expired or unknown")) }
        on("GET test/getToken") { c ->
            val user = s.users[c.query.need("uid")] ?: throw BadRequest("no such user")
            token(s.issueToken(user.uid))
        }
        on("GET auth/noAuthBtn") { c -> noAuthButtons(c.user) }
        on("POST account/cancelHide") { c -> c.user.status = 0; obj("status" to appStatus(c.user)) }
        on("POST account/cancelAccount") { c ->
            val user = c.user
            user.status = 2
            user.cancelReason = obj("reasonId" to (c.body.int("reasonId") ?: throw BadRequest("reasonId is required")), "reason" to (c.body.str("reason") ?: ""), "time" to s.now())
            s.revokeTokens(user.uid)
            empty()
        }
        on("POST account/hide") { c -> c.user.status = 1; obj("status" to appStatus(c.user)) }
        on("GET cert/faceMatch/start") { c ->
            val session = ServerState.FaceMatch(s.hex(12), c.user.uid, c.query.str("metaInfos") ?: "", s.now())
            s.faceMatches[session.certifyId] = session
            obj("certifyId" to session.certifyId)
        }
        on("POST cert/faceMatch/result", ::faceMatchResult)
        on("POST common/deviceToken") { c -> c.user.device = JsonObject(c.body.all()); empty() }
        on("GET test/createUser") { _ ->
            // A test user with a full profile: the fields the registration steps fill are in, so it is registered.
            val user = s.newUser()
            user.basic.putAll(mapOf("nickname" to json("测试用户" + user.uid), "gender" to json(1), "birthday" to json(788918400000L),
                "height" to json(175), "degree" to json(3), "industry" to json("互联网"), "province" to json("北京市"), "city" to json("北京市"),
                "meetPurpose" to json(listOf("交朋友")), "meetDrink" to json(listOf("偶尔喝"))))
            user.personal.putAll(mapOf("introduce" to json("测试账号"), "hobbyTags" to json("1,3"), "preferTags" to json("101"),
                "openTopic" to json("旅行")))
            auth(user, false)
        }
        on("GET test/avatarReview") { c ->
            // The service's review of a user's avatar in place: 0 waiting, 1 passed, 2 rejected.
            val user = s.users[c.query.need("uid")] ?: throw BadRequest("no such user")
            user.avatarReview = c.query.int("status") ?: throw BadRequest("status is required")
            userDto(user)
        }
        // CommonApi
        on("POST common/feedback") { c ->
            c.body.need("content")
            s.feedbacks += JsonObject(c.body.all() + ("uid" to json(c.user.uid)) + ("time" to json(s.now())))
            empty()
        }
        on("GET common/lbsInfo", ::lbsInfo)
        on("GET common/school") { c ->
            val keyword = c.query.str("keyword") ?: ""
            s.schools.map { it.jsonObject }.filter { it["schoolName"]!!.jsonPrimitive.content.contains(keyword) }
        }
        // FriendImApi
        on("GET friend/unreadConversationInfos") { c ->
            val me = c.user.uid
            mine(me).filter { it.status == 0 && imUnread(me, it.other(me)) > 0 }
                .map { obj("toUid" to it.other(me), "conversationId" to it.id, "unreadCount" to imUnread(me, it.other(me))) }
        }
        on("GET friend/imToken") { c -> obj("userSig" to s.imSig(c.user.uid)) }
        on("GET friend/conversationDetail") { c -> conversationDetail(c.user, c.query.need("toUid")) }
        on("GET friend/applyMeList") { c ->
            val me = c.user.uid
            val inner = c.query.bool("inner") ?: false
            // Those still open and (but inner) the expired: one agreed or rejected leaves the list, as the app drops it then.
            val list = s.applies.filter { it.to == me && (it.status == 0 || it.status == 3 && !inner) }.reversed()
            page(list, c.query.int("pageNo") ?: 1) { applyListItem(it, it.from) }
        }
        on("GET common/unreadCount") { c ->
            val me = c.user.uid
            obj(
                "unreadCount" to s.imConversations.values.filter { it.owner == me }.sumOf { it.unread },
                "applyMeCount" to s.applies.count { it.to == me && it.status == 0 && !it.watched },
            )
        }
        // IndexPageApi
        on("GET indexPage/page", ::indexPage)
        // MeetApi
        on("POST meet/invite", ::sendInvite)
        on("POST meet/cancel") { c ->
            val invite = invite(c)
            if (invite.status != 0 && invite.status != 1) throw BadRequest("邀约已结束")
            invite.status = 3
            statusModified(invite, c.user.uid, "你取消了邀约", "对方取消了邀约")
            inviteDetails(invite, c.user.uid)
        }
        on("GET meet/detail") { c -> inviteDetails(invite(c), c.user.uid) }
        on("POST meet/handle") { c ->
            val invite = invite(c)
            if (invite.to != c.user.uid) throw BadRequest("只有受邀人可以处理邀约")
            if (invite.status != 0) throw BadRequest("邀约已处理")
            invite.status = if (c.body.bool("accept") == true) 1 else 2
            if (invite.status == 1) im.sendCustom(invite.to, invite.from, "inviteAccepted", obj("inviteId" to invite.id))
            else statusModified(invite, c.user.uid, "你拒绝了对方的邀约", "对方拒绝了你的邀约")
            inviteDetails(invite, c.user.uid)
        }
        on("POST meet/feedback") { c ->
            val invite = invite(c)
            if (invite.status != 1 && invite.status != 4) throw BadRequest("邀约未达成")
            invite.feedback[c.user.uid] = JsonObject(c.body.all() + ("time" to json(s.now())))
            inviteDetails(invite, c.user.uid)
        }
        on("POST meet/checkIn") { c ->
            val invite = invite(c)
            if (invite.status != 1 && invite.status != 4) throw BadRequest("邀约未达成")
            invite.checkIns[c.user.uid] = obj("lat" to c.body.need("lat"), "lng" to c.body.need("lng"), "time" to s.now())
            if (invite.checkIns.keys.containsAll(listOf(invite.from, invite.to))) invite.status = 4
            statusModified(invite, c.user.uid, "你已签到", "对方已签到")
            inviteDetails(invite, c.user.uid)
        }
        on("GET meet/getInviteId") { c ->
            val me = c.user.uid
            val other = c.query.need("uid")
            s.invites.values.lastOrNull { between(it.from, it.to, me, other) && (it.status == 0 || it.status == 1) }?.id ?: ""
        }
        on("GET meet/relationCount") { c ->
            val me = c.user.uid
            obj(
                "friendNum" to mine(me).count { it.status == 0 },
                "inviteNum" to s.invites.values.count { (it.from == me || it.to == me) && (it.status == 0 || it.status == 1) },
            )
        }
        // RouteConfigApi and UserApi
        on("GET common/routeConfig") { _ -> s.routeConfig }
        on("POST friend/preApply") { c ->
            val me = c.user.uid
            user(c.body.need("toUid"))
            obj("cost" to s.applies.count { it.from == me && it.createTime > s.now() - 24 * 3600_000L })
        }
        on("POST friend/apply", ::sendApply)
        on("POST friend/restoreApply") { c ->
            val apply = apply(c)
            if (apply.from != c.user.uid) throw BadRequest("只能恢复自己的申请")
            if (apply.status != 2 && apply.status != 3) throw BadRequest("申请无需恢复")
            apply.status = 0
            apply.restoredLimitTime = s.now()
            apply.expiredTime = s.now() + s.applyTtl
            applyDetail(apply, c.user.uid)
        }
        on("POST friend/restoreConversation") { c ->
            val me = c.user
            val conversation = s.conversation(me.uid, c.body.need("toUid")) ?: throw BadRequest("没有会话")
            if (conversation.status == 2) throw BadRequest("会话已删除")
            conversation.status = 0
            conversation.expiredTime = s.now() + s.conversationTtl
            conversationDetail(me, conversation.other(me.uid))
        }
        on("GET friend/myApplyList") { c ->
            val me = c.user.uid
            // All but the deleted and the agreed: an agreed one is a conversation now, as friend/applyMeList drops it too.
            page(s.applies.filter { it.from == me && it.status != 4 && it.status != 1 }.reversed(), c.query.int("pageNo") ?: 1) { applyListItem(it, it.to) }
        }
        on("GET friend/applyDetail") { c ->
            val apply = apply(c)
            if (apply.to == c.user.uid) apply.watched = true
            applyDetail(apply, c.user.uid)
        }
        on("POST friend/deleteApply") { c -> apply(c).status = 4; empty() }
        on("POST friend/agree") { c ->
            val apply = apply(c)
            if (apply.to != c.user.uid || apply.status != 0) throw BadRequest("申请已失效")
            apply.status = 1
            val open = s.conversation(apply.from, apply.to)?.takeIf { it.status != 2 }
            if (open != null) {
                open.status = 0
                open.expiredTime = s.now() + s.conversationTtl
            } else {
                s.conversations += ServerState.Conversation(apply.from, apply.to, s.now(), s.now() + s.conversationTtl)
            }
            applyDetail(apply, c.user.uid)
        }
        on("POST friend/reject") { c ->
            val apply = apply(c)
            if (apply.to != c.user.uid || apply.status != 0) throw BadRequest("申请已失效")
            apply.status = 2
            empty()
        }
        on("POST friend/preDelete") { c ->
            val me = c.user.uid
            val other = c.body.need("toUid")
            obj("existInvite" to s.invites.values.any { between(it.from, it.to, me, other) && (it.status == 0 || it.status == 1) })
        }
        on("POST friend/delete") { c ->
            val conversation = s.conversation(c.user.uid, c.body.need("toUid")) ?: throw BadRequest("没有会话")
            conversation.status = 2
            // The conversation ends for the one deleting it: the IM lists it no more.
            im.delete(c.user.uid, conversation.other(c.user.uid))
            empty()
        }
        on("POST login/logout") { c -> s.revokeTokens(c.user.uid); empty() }
        on("GET userInfo/accountInfo") { c -> val u = c.user; obj("uid" to u.uid, "phone" to u.phone, "wx" to u.wx, "appleId" to u.appleId) }
        on("GET userInfo/currentUserInfo") { c -> userDto(c.user) }
        on("GET cdn/uploadToken") { c ->
            val token = ServerState.UploadToken(c.user.uid, s.hex(8), s.hex(16), s.hex(16), "img/" + c.user.uid + "/", s.now() + 3600_000L)
            s.uploadTokens += token
            obj(
                "accessKeyId" to token.accessKeyId, "secretAccessKey" to token.secret, "currentTime" to (s.now() / 1000).toString(),
                "prefix" to token.prefix, "domain" to FILES_DOMAIN, "sessionToken" to token.sessionToken,
                "serviceId" to "standin", "expiredTime" to (token.expire / 1000).toString(),
            )
        }
        on("POST userInfo/editBasicInfo") { c ->
            val u = c.user
            if (c.body.str("avatar").let { it != null && it != u.str("avatar") }) u.avatarReview = null
            u.basic.putAll(c.body.all())
            userDto(u)
        }
        on("POST userInfo/editPersonalInfo") { c -> val u = c.user; u.personal.putAll(c.body.all()); userDto(u) }
        on("GET userInfo/indexInfo") { c -> indexUser(user(c.query.need("uid"))) }
        on("GET cert/info") { c ->
            val u = c.user
            obj(
                "idCard" to obj("pass" to u.faceMatchPass, "avatar" to avatar(u), "name" to u.str("nickname"), "idCard" to ""),
                "faceMatch" to obj("pass" to u.faceMatchPass, "avatar" to avatar(u), "name" to u.str("nickname"), "idCard" to ""),
            )
        }
        on("POST userreport/report") { c ->
            user(c.body.need("uid"))
            s.reports += JsonObject(c.body.all() + ("from" to json(c.user.uid)) + ("time" to json(s.now())))
            empty()
        }
        // The preferences with the two places they choose between: the last location fix's and the profile's.
        on("GET match/preferInfo") { c ->
            val u = c.user
            JsonObject((u.prefer ?: obj()) + obj("lbsCity" to (u.lbs?.get("city") ?: json("")), "lbsDistrict" to (u.lbs?.get("district") ?: json("")),
                "infoCity" to u.str("city"), "infoDistrict" to u.str("district")))
        }
        on("POST match/editPrefer") { c ->
            val u = c.user
            u.prefer = JsonObject((u.prefer ?: obj()) + c.body.all())
            u.prefer
        }
    }

    // ---- AccountApi ----

    private fun login(c: ApiCall): Any {
        val phone = c.body.str("phone")
        val code = c.body.str("verifyCode")
        if (phone != null && code != null) {
            if (!s.takeSmsCode(phone, code)) throw BadRequest("验证码错误或已过期")
            val existing = s.userByPhone(phone)
            val user = existing ?: s.newUser().also { it.phone = phone }
            return auth(user, existing == null)
        }
        // A WeChat sign-in: the app sends the code the WeChat SDK handed it (in code, or in phone without a verify code).
        val wx = c.body.str("code")?.takeIf { it.isNotEmpty() } ?: phone ?: throw BadRequest("phone and verifyCode are required")
        val existing = s.userByWx(wx)
        val user = existing ?: s.newUser().also { it.wx = wx }
        return auth(user, existing == null)
    }

    private fun bindThirdParty(c: ApiCall): Any {
        val user = c.user
        val phone = c.body.str("phone")
        when {
            phone != null -> {
                if (!s.takeSmsCode(phone, c.body.str("verifyCode"))) throw BadRequest("验证码错误或已过期")
                if (s.userByPhone(phone).let { it != null && it !== user }) throw BadRequest("手机号已绑定其他账号")
                user.phone = phone
            }
            c.body.str("code") != null -> {
                val wx = c.body.need("code")
                if (s.userByWx(wx).let { it != null && it !== user }) throw BadRequest("微信已绑定其他账号")
                user.wx = wx
            }
            c.body.str("appleUserId") != null -> user.appleId = c.body.need("appleUserId")
            else -> throw BadRequest("nothing to bind")
        }
        return empty()
    }

    private fun bindPhone(c: ApiCall): Any {
        val user = c.optionalUser ?: c.body.str("uid")?.let { s.users[it] } ?: throw Unauthorized("no token")
        val phone = c.body.need("phone")
        val owner = s.userByPhone(phone)?.takeIf { it !== user }
        if (owner != null && c.body.bool("confirm") != true) {
            // The phone belongs to another account: the app asks the user to confirm; the code stays valid.
            if (s.smsCode(phone) != c.body.str("verifyCode")) throw BadRequest("验证码错误或已过期")
            return obj("success" to false, "phone" to phone, "existUser" to true, "tokenInfo" to null)
        }
        if (!s.takeSmsCode(phone, c.body.str("verifyCode"))) throw BadRequest("验证码错误或已过期")
        val target = if (owner != null) {
            // Confirmed: the third-party sign-in moves to the account that has the phone.
            owner.wx = owner.wx ?: user.wx
            owner.appleId = owner.appleId ?: user.appleId
            user.wx = null
            user.appleId = null
            owner
        } else {
            user.phone = phone
            user
        }
        // existUser asks the app to confirm; a done bind answers false (a confirmed one signs in as the account that has the phone).
        return obj("success" to true, "phone" to phone, "existUser" to false, "tokenInfo" to token(s.issueToken(target.uid)))
    }

    private fun faceMatchResult(c: ApiCall): Any {
        val session = s.faceMatches[c.body.need("certifyId")]
        if (session == null || session.uid != c.user.uid) throw BadRequest("认证记录不存在")
        // The face verification took place on the device (its SDK is not rebuilt here): a session of this user that is
        // checked within 30 minutes of its start passes, once.
        if (session.passed == null) session.passed = s.now() - session.createTime < 30 * 60_000L
        if (session.passed == true) c.user.faceMatchPass = true
        return obj("pass" to session.passed, "msg" to if (session.passed == true) "认证通过" else "认证已过期")
    }

    private fun noAuthButtons(user: ServerState.User): Any {
        val buttons = LinkedHashMap<String, Any?>()
        if (!user.faceMatchPass) {
            buttons["friend:apply"] = obj("popup" to 1, "extra" to obj("message" to "完成真人认证后才能发送申请"))
        }
        return buttons
    }

    // ---- CommonApi ----

    private fun lbsInfo(c: ApiCall): Any {
        val lat = c.query.need("lat").toDoubleOrNull() ?: throw BadRequest("lat is not a number")
        val lng = c.query.need("lng").toDoubleOrNull() ?: throw BadRequest("lng is not a number")
        val nearest = s.places.map { it.jsonObject }.minByOrNull {
            val dLat = it["lat"]!!.jsonPrimitive.content.toDouble() - lat
            val dLng = it["lng"]!!.jsonPrimitive.content.toDouble() - lng
            dLat * dLat + dLng * dLng
        } ?: throw BadRequest("no places")
        val place = obj("province" to nearest["province"], "city" to nearest["city"], "district" to nearest["district"])
        c.optionalUser?.lbs = place
        return place
    }

    // ---- friends ----

    private fun sendApply(c: ApiCall): Any {
        val me = c.user
        val to = user(c.body.need("toUid"))
        if (to === me) throw BadRequest("不能申请自己")
        if (s.conversation(me.uid, to.uid)?.status == 0) throw BadRequest("你们已经是好友")
        if (s.applies.any { it.from == me.uid && it.to == to.uid && it.status == 0 }) throw BadRequest("已发送过申请")
        val content = c.body["content"] as? JsonObject ?: obj()
        val apply = ServerState.Apply(s.newApplyId(), me.uid, to.uid, content, s.now(), s.now() + s.applyTtl)
        s.applies += apply
        return applyDetail(apply, me.uid)
    }

    private fun apply(c: ApiCall): ServerState.Apply {
        val id = c.body.int("applyId") ?: c.query.int("applyId") ?: throw BadRequest("applyId is required")
        val apply = s.applies.firstOrNull { it.id == id } ?: throw BadRequest("申请不存在")
        val me = c.user.uid
        if (apply.from != me && apply.to != me) throw BadRequest("申请不存在")
        return apply
    }

    private fun applyContent(apply: ServerState.Apply) =
        obj("quote" to apply.content["quote"], "sendTime" to apply.createTime, "notice" to (apply.content["notice"] ?: ""))

    private fun applyListItem(apply: ServerState.Apply, otherUid: String) = obj(
        "userInfo" to shortInfo(user(otherUid)), "applyId" to apply.id, "watched" to apply.watched,
        "createTime" to apply.createTime, "applyContentDTO" to applyContent(apply), "expiredTime" to apply.expiredTime,
        "status" to apply.status,
    )

    private fun applyDetail(apply: ServerState.Apply, me: String) = obj(
        "applyId" to apply.id, "currentUserInfo" to shortInfo(user(me)),
        "targetUserInfo" to shortInfo(user(if (apply.from == me) apply.to else apply.from)), "sender" to (apply.from == me),
        "content" to applyContent(apply), "status" to apply.status, "createTime" to apply.createTime,
        "expiredTime" to apply.expiredTime, "restoredLimitTime" to apply.restoredLimitTime,
    )

    private fun conversationDetail(me: ServerState.User, other: String): Any {
        val conversation = s.conversation(me.uid, other)?.takeIf { it.status != 2 } ?: throw BadRequest("没有会话")
        return obj(
            "currentUserInfo" to shortInfo(me), "targetUserInfo" to shortInfo(user(other)),
            // The conversation's times in seconds: the app keeps them in the IM conversation's custom data, and the
            // messages tab compares them with the time in seconds (AppUtils.renderConversationList).
            "createTime" to conversation.createTime / 1000, "expiredTime" to conversation.expiredTime / 1000,
            "leftTime" to maxOf(0L, conversation.expiredTime - s.now()), "status" to conversation.status,
        )
    }

    private fun mine(uid: String) = s.conversations.filter { it.a == uid || it.b == uid }

    /** The user's unread IM messages from other (the IM routes count them). */
    private fun imUnread(uid: String, other: String) = s.imConversations["$uid/$other"]?.unread ?: 0

    // ---- the recommendation page ----

    private fun indexPage(c: ApiCall): Any {
        val me = c.user
        if (me.banned) return obj("nextMatchedTime" to null, "type" to "prohibitPage", "data" to obj("content" to "你已被封禁"))
        val gender = me.prefer?.get("gender")?.jsonPrimitive?.contentOrNull?.toIntOrNull()
        val candidates = s.users.values.filter { other ->
            other !== me && other.status == 0 && other.str("nickname").isNotEmpty() &&
                s.conversation(me.uid, other.uid)?.status != 0 &&
                s.applies.none { it.from == me.uid && it.to == other.uid && it.status == 0 } &&
                (gender == null || gender == 0 || other.int("gender") == gender)
        }
        if (candidates.isEmpty()) {
            val applicants = s.applies.filter { it.to == me.uid && it.status == 0 }.map { avatar(user(it.from)) }
            return obj("nextMatchedTime" to nextMidnight(), "type" to "endPage", "data" to obj("status" to 0, "applyMeAvatars" to applicants))
        }
        val list = candidates.take(10).map { u ->
            obj(
                "type" to "user", "uid" to u.uid, "avatar" to avatar(u), "nickname" to u.str("nickname"), "tags" to tags(u),
                "introduce" to u.pstr("introduce"), "meetDrinks" to u.list("meetDrink"), "meetPurpose" to u.list("meetPurpose"),
                "age" to age(u), "photos" to photos(u), "finishFaceMatch" to u.faceMatchPass,
            )
        }
        return obj("nextMatchedTime" to null, "type" to if (list.size == 1) "singleUserPage" else "listUserPage", "data" to list)
    }

    private fun nextMidnight(): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    // ---- invites ----

    private fun sendInvite(c: ApiCall): Any {
        val me = c.user
        val to = user(c.body.need("toUid"))
        if (to === me) throw BadRequest("不能邀约自己")
        for (key in listOf("lat", "lng", "location")) c.body.need(key)
        if (s.invites.values.any { between(it.from, it.to, me.uid, to.uid) && (it.status == 0 || it.status == 1) }) throw BadRequest("你们之间已有进行中的邀约")
        val invite = ServerState.Invite(s.newInviteId(), me.uid, to.uid, meetTime(c.body.need("meetTime")), JsonObject(c.body.all()), s.now())
        s.invites[invite.id] = invite
        im.sendCustom(me.uid, to.uid, "inviteCard", obj("inviteId" to invite.id))
        return inviteDetails(invite, me.uid)
    }

    /** An invite's status changed through one side (decline, cancel, check-in): `inviteStatusModify` to the other side. */
    private fun statusModified(invite: ServerState.Invite, by: String, fromContent: String, toContent: String) {
        im.sendCustom(by, if (by == invite.from) invite.to else invite.from, "inviteStatusModify",
            obj("fromContent" to fromContent, "toContent" to toContent, "fromUser" to by, "inviteId" to invite.id, "jump" to false))
    }

    private fun meetTime(text: String): Long {
        text.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
        for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")) {
            try {
                return SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }.parse(text)!!.time
            } catch (e: java.text.ParseException) {
                // the next pattern
            }
        }
        throw BadRequest("meetTime is not a time: $text")
    }

    private fun invite(c: ApiCall): ServerState.Invite {
        val id = c.body.str("inviteId") ?: c.query.need("inviteId")
        val invite = s.invites[id] ?: throw BadRequest("邀约不存在")
        if (invite.from != c.user.uid && invite.to != c.user.uid) throw BadRequest("邀约不存在")
        return invite
    }

    private fun inviteDetails(invite: ServerState.Invite, me: String): JsonObject {
        val fromMe = invite.from == me
        val other = if (fromMe) invite.to else invite.from
        val statusStr = when (invite.status) {
            0 -> if (fromMe) "等待对方回应" else "待你回应"
            1 -> "已接受"
            2 -> "已拒绝"
            3 -> "已取消"
            else -> "已见面"
        }
        val optBtn = when {
            invite.status == 0 -> if (fromMe) 2 else 1
            invite.status == 1 && me !in invite.checkIns -> 3
            (invite.status == 1 || invite.status == 4) && me !in invite.feedback -> 4
            else -> 0
        }
        val r = invite.request
        fun req(key: String) = (r[key] as? JsonPrimitive)?.contentOrNull ?: ""
        val mine = invite.checkIns[me]
        val distance = if (mine == null) "" else metres(
            mine["lat"]!!.jsonPrimitive.content.toDouble(), mine["lng"]!!.jsonPrimitive.content.toDouble(),
            req("lat").toDoubleOrNull() ?: 0.0, req("lng").toDoubleOrNull() ?: 0.0,
        ).toString() + "m"
        return obj(
            "inviteId" to invite.id, "currentUserInfo" to inviteUser(user(me)), "targetUserInfo" to inviteUser(user(other)),
            "meetTime" to invite.meetTime, "meetTimeStr" to SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(invite.meetTime),
            "meetTimeStrCard" to SimpleDateFormat("M月d日 EEEE HH:mm", Locale.CHINA).format(invite.meetTime),
            "distance" to distance, "lat" to req("lat"), "lng" to req("lng"), "location" to req("location"),
            "locationDetail" to req("locationDetail"), "statusType" to invite.status, "statusStr" to statusStr,
            "listStatusType" to invite.status, "listStatusStr" to statusStr, "inviteAccepted" to (invite.status == 1 || invite.status == 4),
            "fromMe" to fromMe, "optBtn" to optBtn, "meCheckIn" to (me in invite.checkIns), "targetCheckIn" to (other in invite.checkIns),
        )
    }

    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Long {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return Math.round(2 * r * Math.asin(Math.sqrt(a)))
    }

    // ---- views of a user ----

    private fun user(uid: String) = s.users[uid] ?: throw BadRequest("用户不存在")

    private fun between(x: String, y: String, p: String, q: String) = (x == p && y == q) || (x == q && y == p)

    private fun ServerState.User.str(key: String) = (basic[key] as? JsonPrimitive)?.contentOrNull ?: ""
    private fun ServerState.User.pstr(key: String) = (personal[key] as? JsonPrimitive)?.contentOrNull ?: ""
    private fun ServerState.User.int(key: String) = (basic[key] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
    private fun ServerState.User.list(key: String): List<String> = (basic[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()

    private fun birthday(u: ServerState.User): Long? = u.str("birthday").toLongOrNull()?.let { if (it < 100_000_000_000L) it * 1000 else it }

    private fun age(u: ServerState.User): Int? = birthday(u)?.let { born ->
        val b = Calendar.getInstance().apply { timeInMillis = born }
        val n = Calendar.getInstance()
        n.get(Calendar.YEAR) - b.get(Calendar.YEAR) - if (n.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) 1 else 0
    }

    private fun constellation(u: ServerState.User): String = birthday(u)?.let { born ->
        val c = Calendar.getInstance().apply { timeInMillis = born }
        val day = (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH)
        val starts = listOf(120 to "水瓶座", 219 to "双鱼座", 321 to "白羊座", 420 to "金牛座", 521 to "双子座", 622 to "巨蟹座",
            723 to "狮子座", 823 to "处女座", 923 to "天秤座", 1024 to "天蝎座", 1123 to "射手座", 1222 to "摩羯座")
        starts.lastOrNull { day >= it.first }?.second ?: "摩羯座"
    } ?: ""

    private fun degreeStr(u: ServerState.User): String = u.int("degree")?.let { id ->
        (s.dic["degree"] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == id.toString() }
            ?.get("value")?.jsonPrimitive?.contentOrNull
    } ?: ""

    private fun avatar(u: ServerState.User) = u.str("avatar").let { obj("thumb" to it, "origin" to it) }

    private fun photos(u: ServerState.User) =
        u.str("photos").split(",").filter { it.isNotBlank() }.map { obj("thumb" to it, "origin" to it) }

    private fun tags(u: ServerState.User) =
        listOfNotNull(age(u)?.let { "${it}岁" }, u.str("city").ifEmpty { null }, u.str("industry").ifEmpty { null }, degreeStr(u).ifEmpty { null })

    /** Tags sent as comma-separated ids (or names), resolved against the dictionary's tag lists. */
    private fun resolveTags(text: String, pool: List<JsonObject>): List<JsonObject> =
        text.split(",").map { it.trim() }.filter { it.isNotEmpty() }.mapNotNull { key ->
            pool.firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == key || it["name"]?.jsonPrimitive?.contentOrNull == key }
        }

    private fun hobbyPool() = (s.dic["hobbyTags"] as? JsonArray).orEmpty().flatMap { (it.jsonObject["tags"] as? JsonArray).orEmpty() }.map { it.jsonObject }
    private fun preferPool() = (s.dic["preferTags"] as? JsonArray).orEmpty().map { it.jsonObject }

    private fun shortInfo(u: ServerState.User) = obj(
        "uid" to u.uid, "gender" to (u.int("gender") ?: 1), "status" to u.status, "nickname" to u.str("nickname"),
        "avatar" to avatar(u), "tags" to tags(u),
    )

    private fun inviteUser(u: ServerState.User) = obj(
        "uid" to u.uid, "nickname" to u.str("nickname"), "avatar" to avatar(u), "photos" to photos(u), "gender" to (u.int("gender") ?: 0),
        "birthday" to (birthday(u) ?: 0L), "constellation" to constellation(u), "height" to (u.int("height") ?: 0),
        "degree" to (u.int("degree") ?: 0), "school" to u.str("school"), "industry" to u.str("industry"), "position" to u.str("position"),
        "province" to u.str("province"), "city" to u.str("city"), "district" to u.str("district"), "meetPurpose" to u.list("meetPurpose"),
        "meetGender" to (u.int("meetGender") ?: 0), "meetDrink" to u.list("meetDrink"), "avatarUrl" to u.str("avatar"),
    )

    private fun userBasic(u: ServerState.User) = obj(
        "birthday" to (birthday(u) ?: 0L), "gender" to (u.int("gender") ?: 0), "city" to u.str("city"), "degree" to (u.int("degree") ?: 0),
        "industry" to u.str("industry"), "avatar" to avatar(u), "photos" to photos(u), "uid" to u.uid, "meetGender" to (u.int("meetGender") ?: -1),
        "meetPurpose" to u.list("meetPurpose"), "meetDrink" to u.list("meetDrink"), "constellation" to constellation(u),
        "province" to u.str("province"), "school" to u.str("school"), "district" to u.str("district"), "nickname" to u.str("nickname"),
        "position" to u.str("position"), "height" to (u.int("height") ?: 0),
    )

    private fun userPersonal(u: ServerState.User) = obj(
        "aboutMeQAList" to u.personal["aboutMeQAList"], "uid" to u.uid, "introduce" to u.pstr("introduce"),
        "hobbyTags" to resolveTags(u.pstr("hobbyTags"), hobbyPool()), "aboutMeetingQAList" to u.personal["aboutMeetingQAList"],
        "openTopic" to u.pstr("openTopic"), "preferTags" to resolveTags(u.pstr("preferTags"), preferPool()),
    )

    /** Registration is done once the basic fields the register steps ask for are in: nextStep is null then. */
    private fun userDto(u: ServerState.User): JsonObject {
        val basicKeys = listOf("nickname", "avatar", "gender", "birthday", "height", "degree", "industry", "city")
        val personalKeys = listOf("introduce", "hobbyTags", "preferTags", "openTopic", "aboutMeQAList", "aboutMeetingQAList")
        val filled = basicKeys.count { u.basic.containsKey(it) } + personalKeys.count { u.personal.containsKey(it) }
        val registered = listOf("nickname", "gender", "birthday").all { u.basic.containsKey(it) }
        val avatarStatus = if (u.str("avatar").isEmpty()) -1 else u.avatarReview ?: 1
        return obj(
            "uid" to u.uid, "nextStep" to if (registered) null else 1,
            "profileCompleteDegree" to filled * 100 / (basicKeys.size + personalKeys.size), "finishFaceMatch" to u.faceMatchPass,
            "userInfo" to obj("uid" to u.uid, "status" to appStatus(u), "userInfoBasic" to userBasic(u), "userInfoPersonal" to userPersonal(u)),
            "myPageAvatarStatus" to avatarStatus, "editPageAvatarStatus" to avatarStatus,
        )
    }

    private fun indexUser(u: ServerState.User) = obj(
        "aboutMeQAList" to u.personal["aboutMeQAList"], "aboutMeetingQAList" to u.personal["aboutMeetingQAList"],
        "age" to (age(u)?.toString() ?: ""), "avatar" to avatar(u),
        "birthYear" to (birthday(u)?.let { Calendar.getInstance().apply { timeInMillis = it }.get(Calendar.YEAR).toString() } ?: ""),
        "constellation" to constellation(u), "degreeStr" to degreeStr(u), "distance" to "",
        "hobbyTags" to resolveTags(u.pstr("hobbyTags"), hobbyPool()), "industry" to u.str("industry"), "introduce" to u.pstr("introduce"),
        "location" to listOf(u.str("city"), u.str("district")).filter { it.isNotEmpty() }.joinToString(" "),
        "meetDrinkStr" to u.list("meetDrink").joinToString("、"), "meetPurposeStr" to u.list("meetPurpose").joinToString("、"),
        "nickname" to u.str("nickname"), "openTopic" to u.pstr("openTopic"), "photos" to photos(u), "position" to u.str("position"),
        "preferTags" to resolveTags(u.pstr("preferTags"), preferPool()), "school" to u.str("school"), "uid" to u.uid,
        "status" to appStatus(u), "finishFaceMatch" to u.faceMatchPass,
    )

    /** A user's status in the app's codes (UserStatus: 1 shown, 2 hidden, 3 banned, 4 cancelled), not the account's own 0/1/2. */
    private fun appStatus(u: ServerState.User) = when { u.status == 2 -> 4; u.banned -> 3; u.status == 1 -> 2; else -> 1 }

    // ---- shapes ----

    private fun token(t: ServerState.Token) = obj(
        "accessToken" to t.access, "refreshToken" to t.refresh, "accessTokenExpireTime" to t.accessExpire,
        "refreshTokenExpireTime" to t.refreshExpire, "client" to "android",
    )

    private fun auth(user: ServerState.User, newUser: Boolean) = obj("uid" to user.uid, "newUser" to newUser, "token" to token(s.issueToken(user.uid)))

    private fun empty() = obj()

    private fun <T> page(all: List<T>, pageNo: Int, size: Int = 20, view: (T) -> JsonObject): JsonObject {
        val from = (maxOf(pageNo, 1) - 1) * size
        val records = all.drop(from).take(size).map(view)
        return obj(
            "records" to records, "hasMore" to (from + size < all.size), "total" to all.size, "list" to records,
            "pagination" to obj("total" to all.size, "size" to size, "page" to pageNo),
        )
    }

    companion object {
        /** Where uploaded files are served: the CDN's address, which the app's setting points at the stand-in. */
        const val FILES_DOMAIN = "https://cdn.appconfig.example/files"
    }
}
