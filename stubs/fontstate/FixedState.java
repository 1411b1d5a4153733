// Stand-in for Compose UI's ImmutableBool (internal to the library; EmojiCompat's font-load state once loaded) under
// the renamed name fontstate.FixedState: a State whose value never changes.
package fontstate;

import state.ValueState;

public class FixedState implements ValueState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
