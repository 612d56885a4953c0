// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder under an invented name: the holder of
// one key's SaveableStateRegistry; save() gives what that registry saves now.
package saveable;

import java.util.Map;

public interface MapEntry {
    Map save();
}
