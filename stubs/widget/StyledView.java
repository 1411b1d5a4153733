// Stand-in for android.view.View under the renamed name widget.StyledView (the view whose styleable attribute data
// is saved): the real View.
package widget;

import android.content.Context;
import android.view.View;

public class StyledView extends View {
    public StyledView(Context context) {
        super(context);
    }
}
