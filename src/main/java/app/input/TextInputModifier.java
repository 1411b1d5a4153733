/*
 * A modifier node that registers itself with its session state when attached and publishes its
 * latest global coordinates through a mutable state value. onAttach expects that no node is
 * registered yet and reports an illegal state otherwise. onDetach asks the session state to clear
 * this node.
 */
package app.input;

import textfield.SelectionHolder;

import nodes.GlobalPositionAwareNode;
import nodes.NodeCoordinates;
import nodes.TextInputNode;

import errors.Failures;

import modifier.ModifierNode;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import runtime.RememberedValue;
import runtime.StateFactory;

import textstate.FieldState;

public final class TextInputModifier extends ModifierNode implements TextInputNode, CompositionLocalConsumerModifierNode, GlobalPositionAwareNode {
    public InputStateHolder1 sessionState;
    public SelectionHolder inputStateHolder;
    public FieldState textFieldState;
    /**
     * Holds null until the first global positioning, then the coordinates from each later
     * positioning.
     */
    public final RememberedValue valueState;

    public TextInputModifier(InputStateHolder1 sessionState, SelectionHolder inputStateHolder, FieldState textFieldState) {
        this.sessionState = sessionState;
        this.inputStateHolder = inputStateHolder;
        this.textFieldState = textFieldState;
        this.valueState = StateFactory.mutableState(null);
    }

    @Override
    public final void onAttach() {
        InputStateHolder1 inputStateHolder1 = this.sessionState;
        if (inputStateHolder1.modifierNode != null) {
            Failures.illegalState("Expected textInputModifierNode to be null");
        }
        inputStateHolder1.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.sessionState.clearNode(this);
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        this.valueState.setValue(coordinates);
    }
}
