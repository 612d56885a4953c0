// Part of the Compose runtime stand-in: derivedStateOf's state: computes its value from the block
// on each read, so the states the block reads are recorded against the reader's scope.
package v0;

final class DerivedState implements n2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
