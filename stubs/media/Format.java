// Stand-in for androidx.media3.common.Format (a final class whose constructor takes its private Builder) under
// the renamed name media.Format: made from the builder stand-in, it holds the real format that the real builder
// builds.
package media;

public final class Format {
    /** The real format. */
    public final androidx.media3.common.Format format;

    public Format(FormatBuilder builder) {
        this.format = builder.toBuilder().build();
    }
}
