// Stand-in for kotlin.ranges.IntRange (a closed range start..endInclusive with a step) under the renamed
// name app.ranges.ServerConfig, built as in the minified build with (start, endInclusive, step); the
// members are those of app.ranges.IntProgression and the real kotlin.ranges.IntProgression.
package app.ranges;

public class ServerConfig extends IntProgression {

    public ServerConfig(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
