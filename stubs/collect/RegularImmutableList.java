// Stand-in for com.google.common.collect.RegularImmutableList (package-private in Guava) under the renamed name
// collect.RegularImmutableList: an ImmutableList (s6.Z_2) backed by an array; EMPTY is the real empty list.
package collect;

import com.google.common.collect.ImmutableList;

public class RegularImmutableList<E> extends s6.Z_2<E> {
    /** RegularImmutableList.EMPTY, the list that ImmutableList.of() gives. */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(ImmutableList.of());

    public RegularImmutableList(ImmutableList<E> list) {
        super(list);
    }
}
