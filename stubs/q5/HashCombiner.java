// Stand-in: the data-class hashCode/toString helpers the compiler outlined (Kotlin data classes
// compute result = (result + field.hashCode()) * 31 field by field), under the invented name the
// entities call.
package q5;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int addDoubleHash(double value, int result, int multiplier) {
        return hashDouble(value, result, multiplier);
    }

    public static int addIntHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
