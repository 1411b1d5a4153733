// Stand-in for a Media3 streaming media source's loading state under the name stream.StreamingSource: its loader
// (a media.LoadErrorThrower, Media3's Loader) and the fatal error it recorded.
package stream;

import media.LoadErrorThrower;

public class StreamingSource {
    public final LoadErrorThrower loader;
    public SourceLoadException fatalError;

    public StreamingSource(LoadErrorThrower loader) {
        this.loader = loader;
    }
}
