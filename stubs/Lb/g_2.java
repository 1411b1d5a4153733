// Stand-in for the annotation kotlinx.serialization.Serializable under its minified name Lb.g_2. It marks the
// Java classes that carry a hand-written serializer and a Companion.serializer(); the library finds those through
// the Companion field, so the annotation carries no members.
package Lb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE, ElementType.FIELD})
public @interface g_2 {
}
