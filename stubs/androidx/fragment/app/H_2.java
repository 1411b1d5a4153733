// Stand-in for androidx.fragment.app.Fragment under its minified name androidx.fragment.app.H_2.
package androidx.fragment.app;

public class H_2 extends Fragment {
}
