// A type under the renamed name app.paging.ScrollState that app.ui2.ContentLambda (branch 1, a restart lambda that no file
// constructs) holds and hands on to CommonComposables.renderScrollContainer. No use reads or makes one, so which
// class it stands for can't be read; the type exists so that the lambda compiles.
package app.paging;

public final class ScrollState {
    private ScrollState() {
    }
}
