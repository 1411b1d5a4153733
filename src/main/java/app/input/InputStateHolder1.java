package app.input;

/**
 * A text field's input service adapter: the text input node registered with it (at most one at a time).
 */
public class InputStateHolder1 {
    public nodes.TextInputNode modifierNode;

    /** Unregisters node, which must be the registered one. */
    public void clearNode(nodes.TextInputNode node) {
        if (modifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + modifierNode);
        }
        modifierNode = null;
    }
}
