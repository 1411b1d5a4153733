package J8;

/**
 * The drink-preference tags of AppUtils.renderDrinkList (case 1 of the app's merged lambda; the tag flow's content):
 * one tag per drink option, a "SelectedTag" node when the drink is among the chosen ones (the collected state of the
 * view model's selectedDrinks) and a "Tag" node otherwise; a tap adds the drink to the chosen ones or takes it out,
 * through the view model's selectedDrinks flow.
 */
public final class i0_2 implements pb.q_2 {
    private final java.util.List drinks;
    private final x0.Z_2 selectedDrinks;
    private final meetform.MeetFormViewModel viewModel;

    public i0_2(java.util.List drinks, x0.Z_2 selectedDrinks, meetform.MeetFormViewModel viewModel, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("J8.i0_2 case " + kind + " is not known");
        }
        this.drinks = drinks;
        this.selectedDrinks = selectedDrinks;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        Object chosenValue = selectedDrinks.getValue();
        java.util.List chosen = chosenValue instanceof java.util.List ? (java.util.List) chosenValue : java.util.Collections.emptyList();
        for (Object drink : drinks) {
            boolean selected = chosen.contains(drink);
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                Object current = viewModel.selectedDrinks.getValue();
                java.util.List next = new java.util.ArrayList(current instanceof java.util.List ? (java.util.List) current : java.util.Collections.emptyList());
                if (!next.remove(drink)) {
                    next.add(drink);
                }
                viewModel.selectedDrinks.setValue(next);
                return cb.B_2.a;
            };
            standin.ui.AppPieceNodes.group(c, selected ? "SelectedTag" : "Tag", null,
                    () -> standin.ui.AppPieceNodes.text(c, String.valueOf(drink), toggle));
        }
        return cb.B_2.a;
    }
}
