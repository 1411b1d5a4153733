/*
 * Result variant that carries an integer error code and a message; equality requires the codes to
 * match and k_2.a to hold for the messages.
 */
package app.result;

import qb.k_2;

public final class Failure extends Result {
    public final int errorCode;
    public final String errorMsg;

    public Failure(int i, String str) {
        this.errorCode = i;
        this.errorMsg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (this.errorCode != failure.errorCode) {
            return false;
        }
        return k_2.a(this.errorMsg, failure.errorMsg);
    }

    @Override
    public final int hashCode() {
        // Computed as errorMsg.hashCode() + 31 * errorCode. Example: code 1 with message "a" gives
        // 97 + 31 = 128.
        return this.errorMsg.hashCode() + (Integer.hashCode(this.errorCode) * 31);
    }

    @Override
    public final String toString() {
        return "Failure(errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ")";
    }
}
