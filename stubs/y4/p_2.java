// Stand-in for coil-compose's SubcomposeAsyncImageKt under its minified name y4.p_2: b is SubcomposeAsyncImageContent,
// the loaded image drawn in its scope: an "AsyncImage" node whose content description is the request's data (the
// address), or the given description; drawing itself is not rebuilt here.
package y4;

public final class p_2 {
    private p_2() {
    }

    public static void b(app.image.SubcomposeAsyncImageScope scope, Object modifier, Object painter, String contentDescription,
                         Object alignment, float alpha, boolean clipToBounds, x0.n_2 composer, int changed) {
        String description = contentDescription != null ? contentDescription : String.valueOf(scope.b.painter.getRequest().getData());
        standin.ui.TextNodes.start(composer, "AsyncImage");
        standin.ui.TextNodes.modifier(composer, modifier);
        standin.ui.TextNodes.set(composer, description, (node, value) -> node.contentDescription = value);
        standin.ui.TextNodes.end(composer);
    }
}
