// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the renamed name links.LinkListener: the same
// interface as t1.o_2, which it extends; onClick is handed the tapped link as a links.LinkSpan.
package links;

public interface LinkListener extends t1.o_2 {
    void onClick(LinkSpan link);

    @Override
    default void a(t1.n_2 link) {
        onClick(link instanceof LinkSpan ? (LinkSpan) link : new LinkSpan(link.real));
    }
}
