// Stand-in for the runtime's KeyInfo under its minified name x0.S_2: a group's key (a) and object key (b).
package x0;

public final class S_2 {
    public final int a;
    public final Object b;

    public S_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
