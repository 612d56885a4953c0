// Stand-in: Compose's SaveableStateHolderImpl under an invented name (app/async/ComposeLambda case
// 2 saves it): savedStates holds the states saved by key; holders the live saveable.MapEntry of
// each key, whose save() replaces the saved state.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStates {
    public final Map savedStates;
    public final collection.OpenHashMap holders = new collection.OpenHashMap();

    public SaveableStates(Map savedStates) {
        this.savedStates = savedStates != null ? new LinkedHashMap(savedStates) : new LinkedHashMap();
    }
}
