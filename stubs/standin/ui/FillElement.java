// Stand-in for the foundation layout's FillElement (the element of fillMaxWidth(), fillMaxHeight() and
// fillMaxSize()), which the files name as a type; the library's class is not public, so the files' import
// points here. It holds the library's fill modifier and hands every call on to it.
package standin.ui;

import androidx.compose.ui.Modifier;

public final class FillElement extends LayoutModifiers.Wrapped {
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
