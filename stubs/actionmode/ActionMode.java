// Stand-in for androidx.appcompat.view.ActionMode under the renamed name actionmode.ActionMode. It is
// the real class (extends it); of() gives a real action mode under this name, handing every call on.
package actionmode;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class ActionMode extends androidx.appcompat.view.ActionMode {

    /** The given action mode under this name: itself when it already is one, else a wrapper. */
    public static ActionMode of(androidx.appcompat.view.ActionMode mode) {
        if (mode == null || mode instanceof ActionMode) {
            return (ActionMode) mode;
        }
        return new Wrapper(mode);
    }

    /** A real action mode under this name; every call goes to it. */
    static final class Wrapper extends ActionMode {
        final androidx.appcompat.view.ActionMode mode;

        Wrapper(androidx.appcompat.view.ActionMode mode) {
            this.mode = mode;
        }

        @Override public void setTag(Object tag) { mode.setTag(tag); }
        @Override public Object getTag() { return mode.getTag(); }
        @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
        @Override public void setTitle(int resId) { mode.setTitle(resId); }
        @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
        @Override public void setSubtitle(int resId) { mode.setSubtitle(resId); }
        @Override public void setTitleOptionalHint(boolean titleOptional) { mode.setTitleOptionalHint(titleOptional); }
        @Override public boolean getTitleOptionalHint() { return mode.getTitleOptionalHint(); }
        @Override public boolean isTitleOptional() { return mode.isTitleOptional(); }
        @Override public void setCustomView(View view) { mode.setCustomView(view); }
        @Override public void invalidate() { mode.invalidate(); }
        @Override public void finish() { mode.finish(); }
        @Override public Menu getMenu() { return mode.getMenu(); }
        @Override public CharSequence getTitle() { return mode.getTitle(); }
        @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
        @Override public View getCustomView() { return mode.getCustomView(); }
        @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
        @Override public boolean isUiFocusable() { return mode.isUiFocusable(); }
    }
}
