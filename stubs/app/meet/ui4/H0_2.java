// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.meet.ui4.H0_2: the same object as
// g0.H0_2, which extends it (chain g0.H0_2 -> app.meet.ui4.H0_2, where the scope's text and annotators are). The
// files only pass it on under this name, so it has no members here.
package app.meet.ui4;

public class H0_2 {
}
