// Stand-in under the minified name y.T_2 for the target that kind 17 of app.holder.TaggedHolder (a future callback)
// tells when its future ends: J is that call. No file makes that kind, so what J does is not known here.
package y;

public class T_2 {
    public void J() {
        throw new UnsupportedOperationException("y.T_2.J (the callback target of TaggedHolder kind 17) is made by no file");
    }
}
