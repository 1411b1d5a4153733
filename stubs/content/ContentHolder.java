// A type under the name content.ContentHolder that app.ui2.ContentLambda (branch 0, handing it to
// UiHelpers.renderWebContent with a url), CompositionWrapper and MediaGridLambda hold; no file that is made reads or
// makes one, so what it holds can't be read; the type exists so that those lambdas compile.
package content;

public final class ContentHolder {
    private ContentHolder() {
    }
}
