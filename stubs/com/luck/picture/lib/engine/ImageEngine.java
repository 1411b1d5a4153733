// Stand-in for PictureSelector's com.luck.picture.lib.engine.ImageEngine (the picker SDK is not served by Maven
// Central): the image loader the picker draws thumbnails with. The stand-in picker draws nothing, so it has no members.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
