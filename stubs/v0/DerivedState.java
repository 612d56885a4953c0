// Part of the Compose runtime stand-in: derivedStateOf's state (v0.c0_2 holds the behaviour).
package v0;

final class DerivedState extends c0_2 {
    DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(calculation);
    }
}
