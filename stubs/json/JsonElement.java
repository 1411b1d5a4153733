// Stand-in for com.google.gson.JsonElement under the renamed name json.JsonElement: the link between x6.f_2 and the
// element kinds (x6.e_2, x6.h_2), and itself the wrapper of any other real element (objects, primitives).
package json;

public class JsonElement extends x6.f_2 {
    public JsonElement(com.google.gson.JsonElement real) {
        super(real);
    }
}
