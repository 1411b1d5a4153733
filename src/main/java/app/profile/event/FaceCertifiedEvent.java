package app.profile.event;

/** The face certification asked for from the photo wall (MediaEventHandler opens it with page_from 1). */
public final class FaceCertifiedEvent implements MediaEvent {
    public static final FaceCertifiedEvent INSTANCE = new FaceCertifiedEvent();

    private FaceCertifiedEvent() {
    }
}
