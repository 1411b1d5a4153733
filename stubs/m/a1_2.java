// Stand-in under the minified name m.a1_2 for an interface that app.adapter.DelegatingAdapter (a merged class of many
// libraries' small implementations) declares: no file calls a member through this name, so it has none.
package m;

public interface a1_2 {
}
