// Stand-in for the HTTP DNS SDK's record of one resolution stage (its ResolveStage, under the renamed package stat):
// the stage's code, as a result lists the stages it went through.
package stat;

public class ResolveStage {
    public final int code;

    public ResolveStage(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ResolveStage(" + code + ")";
    }
}
