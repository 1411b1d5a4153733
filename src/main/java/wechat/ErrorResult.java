/*
 * WxResult variant holding an error message. Two instances are equal exactly when their messages
 * are equal under Intrinsics.areEqual. hashCode uses the message alone, so it throws if the
 * message is null.
 */
package wechat;

import qb.Intrinsics;

public final class ErrorResult extends WxResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return e.e_2.l("Error(message=", message, ")");
    }
}
