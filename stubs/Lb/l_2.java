// Stand-in for kotlinx.serialization.StringFormat under its minified name Lb.l_2: extends the real interface.
// Chain: serialization.TextFormat -> Lb.l_2 -> StringFormat.
package Lb;

import kotlinx.serialization.StringFormat;

public interface l_2 extends StringFormat {
}
