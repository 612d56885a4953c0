package app.ui.state;

import java.util.List;
import java.util.Map;

/**
 * What the permission launcher's callback sends: its answers as a PermissionsResult, with the
 * asked permissions in answer order beside them.
 */
public final class MapEntriesAction extends PermissionsResult {
    public final List permissions;

    public MapEntriesAction(List permissions, Map results) {
        super(results);
        permissions.getClass();
        this.permissions = permissions;
    }
}
