// Stand-in for coil.EventListener under its minified name x4.c_2: the real interface (all its callbacks have
// default bodies).
package x4;

public interface c_2 extends coil.EventListener {
}
