// Stand-in for the text library's savers (androidx.compose.ui.text.SaversKt, internal or private to Kotlin callers),
// reached through the library's own static accessors and, for the two private ones, its fields (hands on to them).
package app.text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.unit.TextUnit;

final class SaversAccess {
    private SaversAccess() {
    }

    static Saver spanStyleSaver() {
        return SaversKt.getSpanStyleSaver();
    }

    static Saver linkStylesSaver() {
        return SaversKt.getTextLinkStylesSaver();
    }

    static Saver annotationRangeListSaver() {
        return privateSaver("AnnotationRangeListSaver");
    }

    static Saver annotationRangeSaver() {
        return privateSaver("AnnotationRangeSaver");
    }

    private static Saver privateSaver(String name) {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Saver localeSaver() {
        return SaversKt.getSaver(Locale.Companion);
    }

    static Saver textUnitSaver() {
        return SaversKt.getSaver(TextUnit.Companion);
    }

    static Saver offsetSaver() {
        return SaversKt.getSaver(Offset.Companion);
    }
}
