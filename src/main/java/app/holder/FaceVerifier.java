package app.holder;

import java.io.IOException;

import kotlinx.serialization.SerializationStrategy;

import okhttp3.RequestBody;

import xc.l_2;

/**
 * Merged class; type picks the behaviour. Kind 17 is the request body converter of
 * net.norsaria.SerializationConverterFactory: arg1 is the content type (Tb.v_2) of the bodies it makes, arg2 the
 * serializer of the request type, arg3 the serializer holder (Ua.a_2) whose d is the StringFormat that encodes
 * the value as the body's string.
 */
public final class FaceVerifier implements l_2 {
    public final int type;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public FaceVerifier(Object arg1, Object arg2, Object arg3, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override // xc.l_2
    public Object convert(Object value) throws IOException {
        switch (type) {
            case 17: {
                Tb.v_2 contentType = (Tb.v_2) this.arg1;
                SerializationStrategy serializer = (SerializationStrategy) this.arg2;
                Ua.a_2 json = (Ua.a_2) this.arg3;
                String string = ((Lb.l_2) json.d).encodeToString(serializer, value);
                return RequestBody.create(string, contentType.real);
            }
            default:
                throw new IllegalStateException("FaceVerifier kind " + type + " does not convert");
        }
    }
}
