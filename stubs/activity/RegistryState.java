// Stand-in: androidx.activity's ActivityResultRegistry state under an invented name: the request
// code <-> key maps, the callbacks and lifecycle containers by key, the keys launched and awaiting a
// result, the results parsed but not delivered, and the pending (raw) results by key.
package activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryState {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, Object> lifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
}
