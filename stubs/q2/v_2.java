// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a_3 is its
// $$delegatedProperties array (the code reads only entry 11, traversalIndex, and then sets q2.t_2.t
// itself without using it, so the entries stay empty), b sets contentDescription (a one-element list),
// c testTag, d role (a Role int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image...).
package q2;

public final class v_2 {
    public static final ca.d_2[] a_3 = new ca.d_2[12];

    private v_2() {
    }

    public static void b(x_2 receiver, String value) {
        receiver.a(t_2.a, java.util.Collections.singletonList(value));
    }

    public static void c(x_2 receiver, String value) {
        receiver.a(t_2.b, value);
    }

    public static void d(x_2 receiver, int role) {
        receiver.a(t_2.c, role);
    }
}
