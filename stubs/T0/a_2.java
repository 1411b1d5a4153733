// Stand-in for material-ripple's StateLayer (package-private in the library) under its minified name T0.a_2: the state
// layer of a ripple, made with bounded and the ripple alpha (a function giving the library's RippleAlpha). b(interaction,
// scope) is handleInteraction: hover, focus and drag starts are kept in order and their ends take them off;
// currentInteraction is the newest one in progress (the one the layer is drawn for). Drawing is the renderer's, not
// rebuilt here.
package T0;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final boolean bounded;
    public final Function0 rippleAlpha;
    public final List<Interaction> interactions = new ArrayList<>();
    public Interaction currentInteraction;

    public a_2(boolean bounded, Function0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                || interaction instanceof DragInteraction.Start) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof DragInteraction.Stop) {
            interactions.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof DragInteraction.Cancel) {
            interactions.remove(((DragInteraction.Cancel) interaction).getStart());
        } else {
            return;
        }
        currentInteraction = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
