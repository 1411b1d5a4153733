// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name androidx.lifecycle.f0_2: the
// real interface, so any f0_2 is a factory the real ViewModelProvider takes.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
