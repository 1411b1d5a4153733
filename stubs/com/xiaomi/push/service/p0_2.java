// Stand-in for a merged lambda class under the minified name com.xiaomi.push.service.p0_2, here where it stands
// for the recorder: kind 12 is the result listener (Wa.a_2) installed when a recording is cancelled; it
// holds nothing to send the file to, so the cancelled recording's file is deleted.
package com.xiaomi.push.service;

import java.io.File;

public final class p0_2 implements Wa.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void d(File file) {
        if (kind == 12 && file != null) {
            file.delete();
        }
    }

    /** ViewModelProvider.create(owner, factory) with the default extras (mask 4): a provider on the owner's store. */
    public static androidx.lifecycle.h0_2 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, int defaults) {
        return new androidx.lifecycle.h0_2(owner, factory);
    }
}
