package app.profile.event;

/**
 * An event of the profile edit home's photo wall, handled by app.meet.ui.MediaEventHandler: MediaInfoEvent (the
 * photo chosen for the avatar), MediaListEvent (the photos chosen for a slot), MediaItemEvent (a photo to remove)
 * or FaceCertifiedEvent (the face certification asked for).
 */
public interface MediaEvent {
}
