// Stand-in for coil.size.Scale under its minified name I4.g_2.
package I4

enum class g_2 { FILL, FIT }
