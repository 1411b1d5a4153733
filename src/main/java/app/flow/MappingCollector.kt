/*
 * Forwards each incoming value to a downstream collector after transforming it according to a case
 * index fixed at construction. Depending on the case, values are dropped when null, reduced to a
 * field of DicData or UserDTO, wrapped, or turned from a Compose Size or Constraints into an
 * ImageSize. Several cases emit nothing for some inputs. The casts rely on the upstream flow
 * carrying the type that the chosen case expects.
 */
package app.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.image.ColorSpecs
import app.request.WrappedValue
import com.telmerio.meet.model.entity.DicData
import com.telmerio.meet.model.entity.UserDTO
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import ui.imagesize.ImageSize
import ui.imagesize.PixelSize
import ui.imagesize.UndefinedSize

/**
 * caseIndex picks one branch of emit for every value, and any index outside 0..8 falls to the
 * Constraints branch.
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // Emits only when both the DicData and its helpCenter are non-null; cases 5, 6 and 7
            // behave the same way.
            1 -> {
                (value as DicData?)?.helpCenter?.let { downstream.emit(it) }
            }
            2 -> {
                // Unlike the filtering cases, a null value is wrapped and forwarded as well.
                downstream.emit(WrappedValue(value))
            }
            3 -> {
                val dto = value as UserDTO?
                val addressInfo = dto?.userInfo?.userInfoBasic?.let {
                    // When the user, its info or its basic info is missing, null is emitted rather
                    // than skipped.
                    Triple(it.province, it.city, it.district)
                }
                downstream.emit(addressInfo)
            }
            4 -> {
                val dto = value as UserDTO?
                downstream.emit(dto?.userInfo?.status)
            }
            5 -> {
                (value as DicData?)?.helpCenter?.let { downstream.emit(it) }
            }
            6 -> {
                (value as DicData?)?.helpCenter?.let { downstream.emit(it) }
            }
            7 -> {
                (value as DicData?)?.helpCenter?.let { downstream.emit(it) }
            }
            8 -> {
                val size = value as Size
                val imageSize = kotlin.run {
                    if (size.isUnspecified) {
                        // An unspecified size still produces an emission, an undefined ImageSize,
                        // instead of being dropped.
                        return@run ImageSize.UNDEFINED_SIZE
                    }
                    val defaultSpec = ColorSpecs.defaultSpec
                    val width = size.width
                    val height = size.height
                    // Sizes below half a pixel (or NaN) give no image size
                    if (width >= 0.5 && height >= 0.5) {
                        ImageSize(
                            if (!width.isInfinite() && !width.isNaN()) {
                                PixelSize(width.roundToInt())
                            } else {
                                UndefinedSize.UNDEFINED
                            },
                            if (!height.isInfinite() && !height.isNaN()) {
                                PixelSize(height.roundToInt())
                            } else {
                                UndefinedSize.UNDEFINED
                            }
                        )
                    } else {
                        null
                    }
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            else -> {
                val constraints = value as Constraints
                val defaultSpec = ColorSpecs.defaultSpec
                // Constraints with a zero maximum width or height give no image size
                val isMaxWidthZero = constraints.maxWidth == 0
                val isMaxHeightZero = constraints.maxHeight == 0
                if (!isMaxWidthZero && !isMaxHeightZero) {
                    // Bounded dimensions become pixel sizes and unbounded ones undefined, so
                    // maxWidth 300 with unbounded height gives PixelSize(300) and
                    // UndefinedSize.UNDEFINED.
                    downstream.emit(
                        ImageSize(
                            if (constraints.hasBoundedWidth) PixelSize(constraints.maxWidth) else UndefinedSize.UNDEFINED,
                            if (constraints.hasBoundedHeight) PixelSize(constraints.maxHeight) else UndefinedSize.UNDEFINED
                        )
                    )
                }
            }
        }
    }
}
