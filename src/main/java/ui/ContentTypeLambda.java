package ui;

import java.util.List;

/**
 * app.ui.ContentTypeLambda under the name the conversation list uses (kinds 8 and 9: its two
 * lists, neither with a content type of its own).
 */
public final class ContentTypeLambda extends app.ui.ContentTypeLambda {
    public ContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
