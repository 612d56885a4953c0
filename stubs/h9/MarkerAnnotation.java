// Stand-in: kotlin.Deprecated under an invented name; the code tests a reflected method's
// annotations for it with instanceof.
package h9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
