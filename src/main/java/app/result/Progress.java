/*
 * Result variant that holds a single integer progress value, with equality and hash taken from
 * that int alone.
 */
package app.result;

import app.util.StringBuilderUtils;

public final class Progress extends Result {
    public final int progress;

    public Progress(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        return this.progress == ((Progress) obj).progress;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Progress(40) hashes to 40, and equal
        // values always share a hash.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat(this.progress, "Progress(progress=", ")");
    }
}
