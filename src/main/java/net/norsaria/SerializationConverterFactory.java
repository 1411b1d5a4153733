/*
 * Supplies request and response converters that turn types into kotlinx.serialization work through
 * one shared json instance. Both methods look up a KSerializer for the given Type in the
 * serializer module stored on that json instance. The request converter also receives the client
 * object, while the response converter gets only the serializer and json. An unresolvable type
 * fails inside the lookup, before any converter is created.
 */
package net.norsaria;

import Qb.c_2;

import app.holder.BodyDecoder;
import app.holder.FaceVerifier;

import Tb.v_2;

import Ua.a_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import xc.S_2;
import xc.k_2;
import xc.l_2;

public final class SerializationConverterFactory extends k_2 {

    public final v_2 client;
    public final a_2 json;

    public SerializationConverterFactory(v_2 client, a_2 json) {
        this.client = client;
        this.json = json;
    }

    @Override // xc.k_2
    public final l_2 requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, S_2 retrofit) {
        // Null checks on the arguments that are used; the parameter annotations are never read.
        qb.k_2.f(type, "type");
        qb.k_2.f(methodAnnotations, "methodAnnotations");
        a_2 json = this.json;
        // The serializer is chosen by runtime Type, so generic types such as lists resolve to
        // their own serializers.
        KSerializer serializer = Za.a_2.X(((c_2) (Lb.l_2) json.d).b, type);
        return new FaceVerifier(this.client, serializer, json, 17);
    }

    @Override // xc.k_2
    public final l_2 responseBodyConverter(Type type, Annotation[] annotations, S_2 retrofit) {
        qb.k_2.f(annotations, "annotations");
        a_2 json = this.json;
        KSerializer serializer = Za.a_2.X(((c_2) (Lb.l_2) json.d).b, type);
        return new BodyDecoder(8, serializer, json);
    }
}
