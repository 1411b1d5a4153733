// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name androidx.lifecycle.U_2. The real
// class is final, so this wraps one and hands every call on (a is get).
package androidx.lifecycle;

public class U_2 {
    public final SavedStateHandle handle;

    public U_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The handle under this name: the same object when it already is a U_2. */
    public static U_2 of(Object handle) {
        if (handle == null || handle instanceof U_2) {
            return (U_2) handle;
        }
        return new U_2((SavedStateHandle) handle);
    }

    /** SavedStateHandle.get(key). */
    public <T> T a(String key) {
        return handle.get(key);
    }

    @Override
    public String toString() {
        return handle.toString();
    }
}
