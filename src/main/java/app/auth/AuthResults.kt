package app.auth

// The WeChat auth result (wechat.WxResult, carried on WxResultBus) under the names the flow collectors
// give it: one class each, as the bus posts them.

/** A WeChat auth result: AuthSuccess, AuthError or AuthCancel. */
typealias AuthResult = wechat.WxResult

/** The auth succeeded; code is the WeChat auth code. */
typealias AuthSuccess = wechat.SuccessResult

/** The auth failed with a message. */
typealias AuthError = wechat.ErrorResult

/** No code to hand on (the stateless result). */
typealias AuthCancel = wechat.Loading
