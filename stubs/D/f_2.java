// Stand-in for the library's merged Runnable under its minified name D.f_2 (small Runnables of several libraries,
// kotlinx-coroutines-android's resume-after-delay block among them). Each kind's body is its subclass's run().
package D;

public abstract class f_2 implements Runnable {
}
