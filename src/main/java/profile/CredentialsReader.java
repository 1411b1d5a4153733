// What text.ActionTask kind 14 reads a profile.ProfileState's credentials with.
package profile;

public final class CredentialsReader {
    public static final CredentialsReader INSTANCE = new CredentialsReader();

    private CredentialsReader() {
    }
}
