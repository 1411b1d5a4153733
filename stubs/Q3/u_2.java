// Stand-in for androidx.navigation.NavDeepLink under its minified name Q3.u_2. NavDeepLink is final, so
// this wraps one: link is the real NavDeepLink.
package Q3;

import androidx.navigation.NavDeepLink;

public final class u_2 {
    public final NavDeepLink link;

    public u_2(NavDeepLink link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && link.equals(((u_2) other).link);
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }

    @Override
    public String toString() {
        return link.toString();
    }
}
