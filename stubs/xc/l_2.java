// Stand-in for retrofit2.Converter under its minified name xc.l_2: extends the real interface.
package xc;

import retrofit2.Converter;

public interface l_2<F, T> extends Converter<F, T> {
}
