package app.image

import ui.imagesize.ImageSize

/** The image size a request gets by default: the undefined (original) size. */
object ColorSpecs {
    @JvmField
    val defaultSpec: ImageSize = ImageSize.UNDEFINED_SIZE
}
