// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (package-private in emoji2) under the
// renamed name textwatch.EditTextWatcher: after a change, the changed text of the EditText is run
// through EmojiCompat when it is configured and loaded (else nothing happens, as in emoji2).
package textwatch;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public class EditTextWatcher implements TextWatcher {
    private final EditText editText;
    private boolean enabled = true;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || before > after || !(charSequence instanceof Spannable)) {
            return;
        }
        // While EmojiCompat is still loading, this stub just returns; emoji2's watcher registers
        // an init callback and processes the text once loading ends.
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return;
        }
        Spannable spannable = (Spannable) charSequence;
        int selectionStart = Selection.getSelectionStart(spannable);
        int selectionEnd = Selection.getSelectionEnd(spannable);
        EmojiCompat.get().process(spannable, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(spannable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionEnd);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
