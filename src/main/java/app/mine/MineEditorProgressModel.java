/*
 * An immutable value holding a profile's avatar, progress, nickname, verification flags and
 * account status, with equals, hashCode and toString over all six fields.
 */
package app.mine;

import hashing.PrimitiveHashes;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MineEditorProgressModel {
    public final String avatar;
    public final boolean certifiedSuccess;
    public final boolean isVerify;
    public final String nickname;
    public final int progress;
    public final int accountStatus;

    /**
     * The parameter order differs from the field order: progress comes second and accountStatus
     * last, so positional callers must follow this signature.
     */
    public MineEditorProgressModel(String avatar, int progress, String nickname, boolean isVerify, boolean certifiedSuccess, int accountStatus) {
        this.avatar = avatar;
        this.progress = progress;
        this.nickname = nickname;
        this.isVerify = isVerify;
        this.certifiedSuccess = certifiedSuccess;
        this.accountStatus = accountStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineEditorProgressModel)) {
            return false;
        }
        MineEditorProgressModel mineEditorProgressModel = (MineEditorProgressModel) obj;
        // avatar and nickname may be null; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.avatar, mineEditorProgressModel.avatar)) {
            return false;
        }
        if (this.progress != mineEditorProgressModel.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, mineEditorProgressModel.nickname)) {
            return false;
        }
        if (this.isVerify != mineEditorProgressModel.isVerify) {
            return false;
        }
        if (this.certifiedSuccess != mineEditorProgressModel.certifiedSuccess) {
            return false;
        }
        return this.accountStatus == mineEditorProgressModel.accountStatus;
    }

    public final int hashCode() {
        // A null avatar contributes 0. The fields are then folded in equals order, with 31 passed
        // at each step of the PrimitiveHashes and StringBuilderUtils chain, and accountStatus is
        // added last.
        String str = this.avatar;
        return Integer.hashCode(this.accountStatus) + PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(StringBuilderUtils.hashString(PrimitiveHashes.hashInt(this.progress, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.nickname), 31, this.isVerify), 31, this.certifiedSuccess);
    }

    public final String toString() {
        return "MineEditorProgressModel(avatar=" + this.avatar + ", progress=" + this.progress + ", nickname=" + this.nickname + ", isVerify=" + this.isVerify + ", certifiedSuccess=" + this.certifiedSuccess + ", accountStatus=" + this.accountStatus + ")";
    }
}
