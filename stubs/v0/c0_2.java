// Stand-in: Compose's DerivedSnapshotState (what derivedStateOf gives) under its minified name:
// its value is computed from the calculation on each read, so the states the calculation reads are
// recorded against the reader's scope.
package v0;

public class c0_2 implements n2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public c0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
