/*
 * Static helpers that turn JSON text into Java objects and back through a shared converter
 * instance held in the gson field. fromJson, jsonToList and toMap hand the text and a type token
 * to that instance. fromJsonList instead parses the text into a tree first and converts each array
 * element separately with a new instance. toJson writes into a StringWriter and returns its
 * contents. The private constructor keeps the class from being instantiated.
 */
package com.ss.bduploader.cloudcontrol;

import E6.a_2;

import F6.b_2;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aboutme.ui.c_2;

import com.google.gson.reflect.TypeToken;

import x6.d_2;
import x6.e_2;
import x6.f_2;
import x6.g_2;
import x6.h_2;
import x6.k_2;

final class GsonUtils {
    private static final d_2 gson = new d_2();

    private GsonUtils() {
    }

    /**
     * The token is built from a raw Class, so this suits non-generic target types; use jsonToList
     * or toMap for collections.
     */
    public static <T> T fromJson(String str, Class<T> cls) {
        return z6.d_2.k(cls).cast(gson.c(str, a_2.get(cls)));
    }

    /**
     * Parse failures are rethrown as unchecked exceptions: F6.d_2 and NumberFormatException become
     * k_2, and IOException becomes g_2. Text left over after the first value is rejected unless
     * the parsed element is an h_2. A top-level value that is not an e_2 ends in
     * IllegalStateException, which includes that value's text.
     */
    public static <T> List<T> fromJsonList(String str, Class<T> T) {
        f_2 element;
        List<T> arrayList = new ArrayList<>();
        StringReader stringReader = new StringReader(str);
        try {
            b_2 jsonReader = new b_2(stringReader);
            element = c_2.f(jsonReader);
            if (!(element instanceof h_2 || jsonReader.U() == 10)) {
                throw new k_2("Did not consume the entire document.");
            }
        } catch (F6.d_2 e) {
            throw new k_2(e);
        } catch (IOException e2) {
            throw new g_2(e2);
        } catch (NumberFormatException e3) {
            throw new k_2(e3);
        }
        if (element instanceof e_2) {
            e_2 array = (e_2) element;
            d_2 gson1 = new d_2();
            for (Object item : array.d) {
                f_2 node = (f_2) item;
                a_2 typeToken = a_2.get(T);
                Object value;
                // Null nodes in the array are added to the list as null instead of being
                // converted.
                if (node == null) {
                    value = null;
                } else {
                    // Read the element back through a tree reader
                    A6.f_2 treeReader = new A6.f_2(A6.f_2.z);
                    treeReader.v = new Object[32];
                    treeReader.w = 0;
                    treeReader.x = new String[32];
                    treeReader.y = new int[32];
                    treeReader.i0(node);
                    value = gson1.b(treeReader, typeToken);
                }
                arrayList.add(z6.d_2.k(T).cast(value));
            }
            return arrayList;
        }
        throw new IllegalStateException("Not a JSON Array: " + element);
    }

    public static d_2 getGson() {
        return gson;
    }

    public static <T> List<T> jsonToList(String json, Class<T> clasz) {
        // Building the parameterised List type keeps the element class, so each element is decoded
        // as clasz rather than as a generic map.
        List<T> list = (List<T>) gson.c(json, a_2.get(TypeToken.getParameterized(List.class, clasz).getType()));
        return list;
    }

    public static String toJson(Object object) {
        StringWriter writer = new StringWriter();
        try {
            if (object == null) {
                // A null object goes through a separate write call because object.getClass()
                // cannot be called on null.
                gson.f(gson.e(writer));
            } else {
                gson.g(object, object.getClass(), gson.e(writer));
            }
        } catch (IOException e) {
            throw new g_2(e);
        }
        return writer.toString();
    }

    public static <T> List<Map<String, T>> toListMap(String json, Class<T> type) {
        List<Map<String, T>> list = (List<Map<String, T>>) gson.c(json, a_2.get(new a_2<List<Map<String, T>>>(
        ) {
        }.getType()));
        return list;
    }

    public static <T> Map<String, T> toMap(String json, Class<T> classz) {
        // Keys are always String; only the value type comes from classz.
        Map<String, T> map = (Map<String, T>) gson.c(json, a_2.get(TypeToken.getParameterized(Map.class, String.class, classz).getType()));
        return map;
    }
}
