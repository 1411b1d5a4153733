// The picker-to-MediaInfo conversion (app.profile.ui.UserProfileUi.toMediaInfo) under the name mapper.MediaMapper.
package mapper;

import com.luck.picture.lib.entity.LocalMedia;
import com.telmerio.meet.model.common.MediaInfo;

public final class MediaMapper {
    private MediaMapper() {
    }

    public static MediaInfo toMediaInfo(LocalMedia media) {
        return app.profile.ui.UserProfileUi.toMediaInfo(media);
    }
}
