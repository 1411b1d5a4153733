package app.holder;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;

import okhttp3.ResponseBody;

import xc.l_2;

/**
 * Merged class; type picks the behaviour. Kind 8 is the response body converter of
 * net.norsaria.SerializationConverterFactory: arg1 is the serializer of the response type, arg2 the serializer
 * holder (Ua.a_2) whose d is the StringFormat that decodes the body's string.
 */
public final class BodyDecoder implements l_2 {
    public final int type;
    public Object arg1;
    public Object arg2;

    public BodyDecoder(int type, Object arg1, Object arg2) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // xc.l_2
    public Object convert(Object value) throws IOException {
        switch (type) {
            case 8: {
                ResponseBody body = (ResponseBody) value;
                DeserializationStrategy serializer = (DeserializationStrategy) this.arg1;
                Ua.a_2 json = (Ua.a_2) this.arg2;
                // The whole body is read as one string and closed before it is decoded.
                String string = body.string();
                return ((Lb.l_2) json.d).decodeFromString(serializer, string);
            }
            default:
                throw new IllegalStateException("BodyDecoder kind " + type + " does not convert");
        }
    }
}
