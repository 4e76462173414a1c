// Stand-in for kotlin.Deprecated under its R8 name (the marker kept on generated serializers).
package w4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
