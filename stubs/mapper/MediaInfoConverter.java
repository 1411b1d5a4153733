// The picker-to-MediaInfo conversion (app.profile.ui.UserProfileUi.toMediaInfo) under the name
// mapper.MediaInfoConverter: one chain with mapper.MediaMapper.
package mapper;

import com.luck.picture.lib.entity.LocalMedia;
import com.telmerio.meet.model.common.MediaInfo;

public final class MediaInfoConverter {
    private MediaInfoConverter() {
    }

    public static MediaInfo toMediaInfo(LocalMedia media) {
        return MediaMapper.toMediaInfo(media);
    }
}
