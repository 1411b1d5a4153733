// Stand-in for kotlin.jvm.internal.Lambda under its minified name qb.l_2 (a Lambda<Object>, matching
// the pb function stand-ins it is used with).
package qb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
