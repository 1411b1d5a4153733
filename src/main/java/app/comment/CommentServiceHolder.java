/*
 * Wraps a CommonApi instance, rejecting null at construction, so it can be resolved and injected
 * as its own type.
 */
package app.comment;

import kotlin.jvm.internal.Intrinsics;

import app.api.CommonApi;

public final class CommentServiceHolder {
    public final CommonApi commentService;

    public CommentServiceHolder(CommonApi commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }
}
