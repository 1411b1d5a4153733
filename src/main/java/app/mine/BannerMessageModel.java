/*
 * Banner state whose only data is isVisible: equals and hashCode depend on that flag alone.
 * toString prints the flag after a fixed message saying the avatar failed review and a fixed
 * re-upload button text.
 */
package app.mine;

public final class BannerMessageModel {
    public boolean isVisible;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BannerMessageModel) {
                BannerMessageModel bannerMessageModel = (BannerMessageModel) obj;
                bannerMessageModel.getClass();
                if (this.isVisible == bannerMessageModel.isVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isVisible) - 961570662;
    }

    public final String toString() {
        return "BannerMessageModel(msg=头像未通过审核, buttonMsg=重新上传, isVisible=" + this.isVisible + ")";
    }
}
