// Stand-in: the SavedStateProvider lambda of a SavedStateHandle under its minified name (R8 put it in
// this package): a() saves the handle's values as a Bundle.
package b;

public final class g_2 implements c5.e_2 {
    public final java.util.Map<String, Object> b;

    public g_2(java.util.Map<String, Object> values) {
        this.b = values;
    }

    @Override
    public android.os.Bundle a() {
        java.util.List<h9.h_2> pairs = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Object> entry : b.entrySet()) {
            pairs.add(new h9.h_2(entry.getKey(), entry.getValue()));
        }
        return w4.t_2.f(pairs.toArray(new h9.h_2[0]));
    }
}
