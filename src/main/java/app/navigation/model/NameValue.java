/*
 * Holds one serializable name–value pair, with value equality over both fields and defaults
 * applied when a decoded structure lacked a field.
 */
package app.navigation.model;

import Lb.g_2;

import Qb.m_2;

import org.jetbrains.annotations.NotNull;

import qb.k_2;

@g_2
public final class NameValue {
    @NotNull
    public static final NameValueCompanion Companion = new NameValueCompanion();
    public final String name;
    /**
     * Null when the element was absent from decoded input.
     */
    public final m_2 value;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NameValue)) {
                return false;
            } else {
                NameValue that = (NameValue) other;
                return k_2.a(this.name, that.name) && k_2.a(this.value, that.value);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines as 31 × name hash plus value hash, so a pair with name "" and null value hashes
        // to 0.
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        m_2 value = this.value;
        int valueHash = value != null ? value.hashCode() : 0;
        return nameHash + valueHash;
    }

    @Override
    @NotNull
    public final String toString() {
        return "NameValue(name=" + this.name + ", value=" + this.value + ")";
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public NameValue(int seen, String name, m_2 value) {
        String resolvedName;
        // Example: seen = 2 (only value present) gives name "" and keeps the passed value; seen =
        // 0 gives "" and null.
        if ((seen & 1) == 0) {
            resolvedName = "";
        } else {
            resolvedName = name;
        }

        this.name = resolvedName;
        if ((seen & 2) == 0) {
            value = null;
        }

        this.value = value;
    }
}
