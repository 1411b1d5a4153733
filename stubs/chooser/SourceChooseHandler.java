// Stand-in for the face verification SDK's chooser listener under the renamed name chooser.SourceChooseHandler: the
// OnSourceChooseListener that hands the choice to its target (the OCR content fragment).
package chooser;

import photo.OnSourceChooseListener;

public class SourceChooseHandler implements OnSourceChooseListener {
    public final Object target;

    public SourceChooseHandler(Object target) {
        this.target = target;
    }
}
