// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.ColorSpec (the type the files give
// RectangleShape, graphics.Color2.shape, before handing it to background as its shape): an interface stand-in,
// chain graphics.ColorSpec -> Q0.H_2 -> the library's Shape.
package graphics

interface ColorSpec : Q0.H_2
