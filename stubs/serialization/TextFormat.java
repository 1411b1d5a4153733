// Stand-in for kotlinx.serialization.StringFormat under the renamed name serialization.TextFormat.
// Chain: TextFormat -> Lb.l_2 -> the real StringFormat; the app's Json (json.JsonConfig, Qb.c_2) implements it.
package serialization;

public interface TextFormat extends Lb.l_2 {
}
