// Stand-in: the data-class hashCode helpers the compiler outlined (result = (result + field.hashCode())
// * 31, field by field), under the invented name map/render calls; hands on to q5.HashCombiner.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addLong(int result, int multiplier, long value) {
        return q5.HashCombiner.hashLong(result, multiplier, value);
    }

    public static int addDouble(double value, int result, int multiplier) {
        return q5.HashCombiner.hashDouble(value, result, multiplier);
    }

    public static int addString(int result, int multiplier, String value) {
        return q5.HashCombiner.hashString(result, multiplier, value);
    }
}
