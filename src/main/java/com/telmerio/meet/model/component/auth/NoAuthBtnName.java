/*
 * Holds four string keys, each a colon-separated pair such as meeting:invite. INSTANCE is a
 * singleton that the private constructor keeps as the only instance. The String constants are
 * compile-time constants, so code that reads them does not need INSTANCE.
 */
package com.telmerio.meet.model.component.auth;

import org.jetbrains.annotations.NotNull;

/***********************************************
 * 描述：不需要权限验证的按钮名称
 ***********************************************
 */
public final class NoAuthBtnName {
    @NotNull
    public static final String FACE_MATCH_BTN_NAME = "face:match";
    @NotNull
    public static final String FRIEND_APPLY_AUTH_BTN_NAME = "friend:apply";
    @NotNull
    public static final NoAuthBtnName INSTANCE = new NoAuthBtnName();
    @NotNull
    public static final String MEETING_INVITE_AUTH_BTN_NAME = "meeting:invite";
    @NotNull
    public static final String USER_HIDE_AUTH_BTN_NAME = "user:hide";

    private NoAuthBtnName() {
    }
}
