// Stand-in for a media source's fatal load error (an IOException) under the name stream.SourceLoadException.
package stream;

public class SourceLoadException extends java.io.IOException {
    public SourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
