// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter (internal in the library, so nothing to wrap) under
// its minified name p0.e_2: a the text input modifier node it is attached to (p0.r_2; null while none is).
package p0;

public class e_2 {
    /** textInputModifierNode. */
    public r_2 a;
}
