// Stand-in for androidx.navigation.NamedNavArgument under its minified name Q3.f_2 (a the name, b the
// argument as Q3.h_2). NamedNavArgument is final, so this holds the same two parts and gives the real
// object through toNamedNavArgument().
package Q3;

import androidx.navigation.NamedNavArgument;

public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }

    /** The library's NamedNavArgument for the same name and argument. */
    public NamedNavArgument toNamedNavArgument() {
        return new NamedNavArgument(a, b.argument);
    }
}
