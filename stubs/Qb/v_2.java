// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its minified name Qb.v_2: names are the
// alternative names of a property or enum value.
package Qb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v_2 {
    String[] names();
}
