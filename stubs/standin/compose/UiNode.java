// The stand-in composer's node: one emitted UI element with what a user sees and can do (layout and
// drawing are not rebuilt). The UI stand-ins fill it through the composer's apply step; a node that a
// real library composable creates (a real LayoutNode) is held in platformNode.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What the node is (Box, Text, Image, Button, TextField, ...), for the dump. */
    public String kind;
    public String text;
    /** Drawable resource id of an image, 0 when none. */
    public int imageRes;
    public String contentDescription;
    public Function0<?> onClick;
    /** Text field: the current value and its change handler. */
    public String fieldValue;
    public Function1<Object, ?> onValueChange;
    /** A pager a user can swipe: scrolls it to the page it is handed (null when it takes no swipe). */
    public Function1<Object, ?> onScroll;
    /** The pointer input handlers of its modifier (Modifier.pointerInput), outermost first: standin.ui.PointerGestures hands them a gesture. */
    public final List<Object> pointerInputs = new ArrayList<>();
    /** The node made by a library factory (a real LayoutNode), when this node holds one. */
    public final Object platformNode;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
        this.platformNode = null;
    }

    public UiNode(Object platformNode, String kind) {
        this.kind = kind;
        this.platformNode = platformNode;
    }

    /** The object the apply step hands to a node's setter: the library node when held, else this node. */
    public Object target() {
        return platformNode != null ? platformNode : this;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("node is not clickable: " + describe());
        }
        onClick.invoke();
    }

    public void type(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("node is not a text field: " + describe());
        }
        onValueChange.invoke(value);
    }

    /** This node and every node under it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The visible texts under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.text != null) out.add(n.text);
            if (n.fieldValue != null) out.add(n.fieldValue);
        }
        return out;
    }

    /** The first node under this one (or this one) whose text equals the given text. */
    public UiNode findText(String wanted) {
        for (UiNode n : all()) {
            if (n.shows(wanted)) return n;
        }
        return null;
    }

    /** Whether this node shows the given text, as its text or as its field's value. */
    public boolean shows(String wanted) {
        return wanted.equals(text) || wanted.equals(fieldValue);
    }

    /** The nearest clickable node: this one or one above it. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    public String describe() {
        StringBuilder b = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) b.append(" text=\"").append(text).append('"');
        if (imageRes != 0) b.append(" image=").append(imageRes);
        if (contentDescription != null) b.append(" description=\"").append(contentDescription).append('"');
        if (fieldValue != null) b.append(" field=\"").append(fieldValue).append('"');
        if (onValueChange != null) b.append(" editable");
        if (onClick != null) b.append(" clickable");
        if (!pointerInputs.isEmpty()) b.append(" gestures");
        if (platformNode != null) b.append(" (").append(platformNode.getClass().getSimpleName()).append(')');
        return b.toString();
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(describe()).append('\n');
        for (UiNode child : children) {
            child.dump(b, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
