/*
 * Contract for a supplier of a request, a list of items and an enabled flag.
 */
package app.match.filter;

import java.util.List;

public interface RequestSource {
    Q4.e_2 createRequest();

    List getItems();

    boolean isEnabled();
}
