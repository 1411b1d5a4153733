// Stand-in for retrofit2.Converter.Factory under its minified name xc.k_2: extends the real factory. The app's
// factories override the two converter methods with the Retrofit as an xc.S_2; the real methods hand on to them.
package xc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class k_2 extends Converter.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type, parameterAnnotations, methodAnnotations, new S_2(retrofit));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseBodyConverter(type, annotations, new S_2(retrofit));
    }

    /** A converter to an HTTP request body for values of type, or null if this factory can't make one. */
    @SuppressWarnings("rawtypes")
    public l_2 requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, S_2 retrofit) {
        return null;
    }

    /** A converter from an HTTP response body to type, or null if this factory can't make one. */
    @SuppressWarnings("rawtypes")
    public l_2 responseBodyConverter(Type type, Annotation[] annotations, S_2 retrofit) {
        return null;
    }
}
