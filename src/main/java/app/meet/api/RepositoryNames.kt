package app.meet.api

import app.api.MeetApi
import com.telmerio.meet.model.response.NetworkResponse
import invite.InviteServiceHolder

// The names this package's flows give the repositories that the definitions build and the view
// models hold: each is the class its callers pass in.

/** The user and friend repository, as the restore, edit and apply flows name it. */
typealias RestoreService = UserInfoRepository

/** The invite repository, as the current-user, invite and feedback flows name it. */
typealias InviteRepository = ConfigRepository

/** The invite repository, as the cancel, check-in and invite-id flows name it. */
typealias MeetService = ConfigRepository

/** The conversation repository, as the conversation and message flows name it. */
typealias ChatRepository = MeetConversationStore

typealias NoArgService = repository.NoArgService

typealias NoArgService2 = repository.NoArgService2

/** The common-service repository, as the school search flow names it. */
typealias StringService = CacheRepository

/** What a repository flow emits: the server's answer {data, code, msg}, success when code == 1. */
typealias ApiResult<T> = NetworkResponse<*>?

/** The meet API of the invite holder, as the invite flows name it. */
val InviteServiceHolder.api: MeetApi
    get() = inviteService
