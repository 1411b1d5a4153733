// Four values read together (text.ActionTask kind 14 copies them into a profile.CredentialsSnapshot).
package profile;

public class Credentials {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Credentials(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
