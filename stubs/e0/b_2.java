// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name e0.b_2: the text
// field's requester, handed to Modifier.bringIntoViewRequester (androidx.compose.foundation.relocation.a_2.a).
package e0;

public interface b_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
