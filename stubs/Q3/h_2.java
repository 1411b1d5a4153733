// Stand-in for androidx.navigation.NavArgument under its minified name Q3.h_2. NavArgument is final, so
// this wraps one: argument is the real NavArgument (type, nullability, default value).
package Q3;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument argument;

    public h_2(NavArgument argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && argument.equals(((h_2) other).argument);
    }

    @Override
    public int hashCode() {
        return argument.hashCode();
    }

    @Override
    public String toString() {
        return argument.toString();
    }
}
