// Stand-in: Material's MaterialColors.getColor(Context, attr) under an invented name: the color
// the context's theme gives the attribute; a missing attribute fails as in Material.
package y9;

import android.content.Context;
import android.util.TypedValue;

public final class DbUtil {
    private DbUtil() {
    }

    public static int getColor(Context context, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException("A value for the " + context.getResources().getResourceName(colorAttribute)
                    + " attribute must be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
