package app.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a feature's permission check decided: satisfied, a request for permissions, a message
 * (the user refused), or a visit to the settings (app.permissions holds the kinds).
 * singleList and listOfAll build the permission lists the requests carry.
 */
public abstract class PermissionResult {
    /** A list holding just this permission. */
    public static List singleList(Object element) {
        return Collections.singletonList(element);
    }

    /** A fixed-size list of these permissions, in order. */
    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
