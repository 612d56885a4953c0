// Stand-in: Compose's listSaver packing under an invented name (app/async/ComposeLambda case 1): a
// saveable state is saved as the list of its values, in order.
package save;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SaverLists {
    private SaverLists() {
    }

    public static List<Object> pack(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
