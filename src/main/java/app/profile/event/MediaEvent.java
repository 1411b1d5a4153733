package app.profile.event;

/**
 * An event of the profile edit home's photo wall, handled by app.meet.ui.MediaEventHandler: MediaInfoEvent (a
 * photo to remove), MediaListEvent (a slot's photos), MediaItemEvent (a photo tapped at an index) or
 * FaceCertifiedEvent (the face certification asked for).
 */
public interface MediaEvent {
}
