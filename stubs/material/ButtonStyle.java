// Stand-in for the shape a Material button is drawn in, under the renamed name material.ButtonStyle (read from the
// one use: app.bottomsheet.ActionButtonFunction keeps the button's shape under this type): an interface over the
// library's Shape. No member is called on it.
package material;

public interface ButtonStyle extends androidx.compose.ui.graphics.Shape {
}
