// Stand-in for Material3's Text under the renamed name material.TextComposables, the same functions as
// t0.TextComposables, which it extends (Text and text hand on to t0.y1_2.b).
package material;

public class TextComposables extends t0.TextComposables {
    protected TextComposables() {
    }
}
