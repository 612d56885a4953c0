// Stand-in: an inlined Compose helper under an invented name: stringResource(id) inside its own
// replace group (startReplaceGroup(key) ... endReplaceGroup()), the shape the compiler gives a string
// read in one branch of an if. The first composer opens the group, the second reads the string.
package strings;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedStringResource(v0.p_2 group, int key, int id, v0.p_2 composer, boolean isNode) {
        group.W(key);
        String text = fb.b_2.S(id, composer);
        group.p(isNode);
        return text;
    }
}
