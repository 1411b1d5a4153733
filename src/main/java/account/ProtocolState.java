/*
 * Immutable pair of flags for whether each of two protocol dialogs is shown, compared by value so
 * that equal flag pairs are interchangeable in state comparisons.
 */
package account;

public final class ProtocolState {

    public final boolean firstDialogShow;

    public final boolean secondDialogShow;

    public ProtocolState(boolean firstDialogShow, boolean secondDialogShow) {
        this.firstDialogShow = firstDialogShow;
        this.secondDialogShow = secondDialogShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolState)) {
            return false;
        }
        ProtocolState protocolState = (ProtocolState) obj;
        return this.firstDialogShow == protocolState.firstDialogShow && this.secondDialogShow == protocolState.secondDialogShow;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(first) + hash(second); for example, (true, false) gives 1231 * 31 +
        // 1237 = 39398.
        return Boolean.hashCode(this.secondDialogShow) + (Boolean.hashCode(this.firstDialogShow) * 31);
    }

    @Override
    public final String toString() {
        return "ProtocolState(firstDialogShow=" + this.firstDialogShow + ", secondDialogShow=" + this.secondDialogShow + ")";
    }
}
