// A type under the name content.ContentHolder that app.ui2.ContentLambda (branch 0, handing it to
// UiHelpers.renderWebContent with a url), CompositionWrapper and MediaGridLambda hold; no file that is made reads or
// makes one. CompositionWrapper (branch 0, which no file makes either) reads url, the page its web view shows.
package content;

public final class ContentHolder {
    public final String url;

    public ContentHolder(String url) {
        this.url = url;
    }
}
