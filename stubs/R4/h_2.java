// Stand-in for a library state object under its minified name R4.h_2, of which the files read only a float, j()
// (app.prefetch.FloatGetterAction, which no file constructs): the library class it stands for is not known from
// its one reader, so it is the reader's view of it.
package R4;

public interface h_2 {
    float j();
}
