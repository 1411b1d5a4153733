// A request's list of items under the name image.target.TargetRequest (what app.holder.TypedHolder's kind 4 copies).
package image.target;

import java.util.List;

public class TargetRequest {
    public final List items;

    public TargetRequest(List items) {
        this.items = items;
    }
}
