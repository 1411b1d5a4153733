// Stand-in for androidx.compose.runtime.changelist.ChangeList (internal in the runtime) under its minified name y0.a_2:
// the list of operations a composition records to apply later. The stand-in composer (x0.n_2) applies its changes
// by rebuilding its node tree after each pass, so a change list stays empty: none of its members are called.
package y0;

public class a_2 {
}
