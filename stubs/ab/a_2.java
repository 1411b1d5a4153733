// Stand-in under the minified name ab.a_2 for the complex number of the app's FFT (AppUtils.fft): a the real part,
// b the imaginary part.
package ab;

public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double real, double imaginary) {
        this.a = real;
        this.b = imaginary;
    }
}
