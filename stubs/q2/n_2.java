// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a is
// Modifier.semantics(mergeDescendants, properties). The element is a node.ViewHint: ComposeView runs
// the properties block and gives the node's view its content description and a click listener for
// the OnClick action.
package q2;

import java.util.LinkedHashMap;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return modifier.c(new Semantics(mergeDescendants, properties));
    }

    /** The properties a semantics block set (SemanticsConfiguration). */
    public static final class Config implements x_2 {
        public final LinkedHashMap<w_2, Object> values = new LinkedHashMap<>();

        @Override
        public void a(w_2 key, Object value) {
            values.put(key, value);
        }
    }

    /** The semantics modifier element. */
    public static final class Semantics implements j1.r_2, node.ViewHint {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1<Object, Object> properties;

        Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** Runs the properties block on a fresh configuration. */
        public Config config() {
            Config config = new Config();
            properties.invoke(config);
            return config;
        }

        @Override
        public void apply(android.view.View v) {
            Config config = config();
            Object description = config.values.get(t_2.a);
            if (description instanceof List && !((List<?>) description).isEmpty()) {
                StringBuilder text = new StringBuilder();
                for (Object part : (List<?>) description) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(part);
                }
                v.setContentDescription(text);
            }
            Object click = config.values.get(l_2.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) ((a_2) click).b;
                v.setOnClickListener(view -> action.invoke());
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Semantics && ((Semantics) o).mergeDescendants == mergeDescendants
                    && ((Semantics) o).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
        }
    }
}
