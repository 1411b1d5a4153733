// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its minified name j1.X_2: a UriHandler that
// opens a uri through its Context (field a, which the files read) with an ACTION_VIEW intent, as the library's does.
package j1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

public class X_2 implements UriHandler {

    public final Context a;

    public X_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
