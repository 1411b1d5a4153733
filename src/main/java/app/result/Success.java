/*
 * Result variant that wraps one JstdMessageData; it equals another Success exactly when k_2.a
 * holds for the two wrapped objects.
 */
package app.result;

import com.telmerio.meet.model.entity.im.JstdMessageData;

import qb.k_2;

public final class Success extends Result {
    public final JstdMessageData jstdMessageData;

    public Success(JstdMessageData jstdMessageData) {
        this.jstdMessageData = jstdMessageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return k_2.a(this.jstdMessageData, ((Success) obj).jstdMessageData);
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped object's own hashCode, so consistency with equals depends on
        // JstdMessageData keeping its equals and hashCode in step.
        return this.jstdMessageData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(jstdMessageData=" + this.jstdMessageData + ")";
    }
}
