// Stand-in: WorkManager's WorkSpecDao under an invented name: inserter is its WorkSpec insert
// adapter; loadTags and loadProgress are Room's relation loaders, filling each work spec id's list
// in the map with its tags (WorkTag.tag) and progress (WorkProgress.progress, as Data).
package app.work;

import java.util.List;
import java.util.Map;

import sqlite.SqlCursor;
import sqlite.SqlDatabase;

public interface WorkSpecStore {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.WORK_SPEC);

    default void loadTags(SqlDatabase connection, Map map) {
        load(connection, map, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (", false);
    }

    default void loadProgress(SqlDatabase connection, Map map) {
        load(connection, map, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (", true);
    }

    private static void load(SqlDatabase connection, Map map, String select, boolean progress) {
        if (map.isEmpty()) return;
        StringBuilder sql = new StringBuilder(select);
        for (int i = 0; i < map.size(); i++) sql.append(i == 0 ? "?" : ",?");
        SqlCursor statement = connection.prepare(sql.append(")").toString());
        try {
            int index = 1;
            for (Object key : map.keySet()) statement.bindText(index++, (String) key);
            while (statement.step()) {
                List list = (List) map.get(statement.getText(1));
                if (list == null) continue;
                list.add(progress ? q5.i.fromByteArray(statement.getBlob(0)) : statement.getText(0));
            }
        } finally {
            statement.close();
        }
    }
}
