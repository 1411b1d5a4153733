// Stand-in for the text library's savers (androidx.compose.ui.text.SaversKt) under the renamed name
// app.text.TextSavers: each is the library's own saver; the TextUnit and Offset savers hand back the boxes the files
// read (app.units.PackedSize, geometry.PackedOffset) instead of the library's value classes.
package app.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit
import app.units.PackedSize

@Suppress("UNCHECKED_CAST")
object TextSavers {
    @JvmField val spanStyleSaver = SaverRef(SaversAccess.spanStyleSaver() as Saver<*, Any>)
    @JvmField val linkStylesSaver = SaverRef(SaversAccess.linkStylesSaver() as Saver<*, Any>)
    @JvmField val annotationRangeListSaver = SaverRef(SaversAccess.annotationRangeListSaver() as Saver<*, Any>)
    @JvmField val annotationRangeSaver = SaverRef(SaversAccess.annotationRangeSaver() as Saver<*, Any>)
    @JvmField val localeSaver = SaverRef(SaversAccess.localeSaver() as Saver<*, Any>)
    @JvmField val packedSizeSaver = SaverRef(SaversAccess.textUnitSaver() as Saver<*, Any>) { unit ->
        (unit as TextUnit?)?.let { PackedSize.of(it) }
    }
    @JvmField val packedOffsetSaver = SaverRef(SaversAccess.offsetSaver() as Saver<*, Any>) { offset ->
        (offset as Offset?)?.let {
            geometry.PackedOffset((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }
}
