/*
 * WxResult variant holding a code string. Equality compares only the code, via
 * Intrinsics.areEqual. hashCode is the code's hash and throws on a null code. toString passes a
 * prefix, the code and a closing parenthesis to e.e_2.l.
 */
package wechat;

import qb.Intrinsics;

public final class SuccessResult extends WxResult {
    public final String code;

    public SuccessResult(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return e.e_2.l("Success(code=", code, ")");
    }
}
