// Stand-in: the helpers R8 merged into one class under this invented name: the data-class
// hashCode/toString steps Kotlin outlines (result = (result + field.hashCode()) * 31) and Compose's
// grouped stringResource (a group around fb.b_2.S).
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** stringResource(id) inside its own group keyed key (the group ends with p(false)). */
    public static String stringResource(v0.p_2 composer, int key, int id, v0.p_2 composer2, boolean isNode) {
        composer.W(key);
        String value = fb.b_2.S(id, composer2);
        composer.p(isNode);
        return value;
    }

    public static String stringResourceKeyed(v0.p_2 composer, int key, int id, v0.p_2 composer2, boolean isNode) {
        return stringResource(composer, key, id, composer2, isNode);
    }
}
