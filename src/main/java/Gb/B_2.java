package Gb;

/**
 * The sort key of AppUtils.renderQuestionList (case 4 of the app's merged lambda): whether a question is among the
 * answered ones (its id in the set), so that the answered sort after the others.
 */
public final class B_2 implements pb.l_2 {
    private final java.util.Set answeredIds;

    public B_2(int kind, java.util.Set answeredIds) {
        if (kind != 4) {
            throw new IllegalArgumentException("Gb.B_2 case " + kind + " is not known");
        }
        this.answeredIds = answeredIds;
    }

    @Override
    public Object invoke(Object item) {
        return answeredIds.contains(((com.telmerio.meet.model.entity.QuestionItem) item).getId());
    }
}
