package app.webview.model;

import java.util.Objects;

/**
 * What a web screen shows: the page url and the title above it. Two PageInfo with the same url and
 * title are equal, as a data class's are.
 */
public final class PageInfo {
    public final String url;
    public final String title;

    public PageInfo(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) other;
        return Objects.equals(this.url, pageInfo.url) && Objects.equals(this.title, pageInfo.title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url) * 31 + Objects.hashCode(this.title);
    }

    @Override
    public String toString() {
        return "PageInfo(url=" + this.url + ", title=" + this.title + ")";
    }
}
