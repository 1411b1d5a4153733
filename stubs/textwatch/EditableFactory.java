// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (package-private in emoji2) under
// the renamed name textwatch.EditableFactory: one shared Editable.Factory whose editables are emoji2's
// SpannableBuilder when DynamicLayout's ChangeWatcher class is known (watcherClass), else the platform's.
package textwatch;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;
    public static Class watcherClass;

    public EditableFactory() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
