package app.profile.event;

/**
 * A section of the profile edit home (app.profile.section.ProfileSection, which implements this) under the name the
 * edit home's list key lambda (app.meet.ui.LazyListContent kind 0) reads it by: getKey is the section's key.
 */
public interface MenuItem2 {
    String getKey();
}
