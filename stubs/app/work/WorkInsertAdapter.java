// Stand-in: Room's EntityInsertAdapter for WorkManager's own tables (WorkDatabase_Impl's DAOs),
// chosen by table; binds each entity and steps the prepared INSERT on the connection.
package app.work;

import sqlite.SqlCursor;
import sqlite.SqlDatabase;

/**
 * One class serves every table here, picked by the table number, where Room generates a separate
 * insert adapter for each entity; a number outside 0 to 4 throws from both createQuery and bind.
 */
public final class WorkInsertAdapter {
    public static final int WORK_TAG = 0;
    public static final int DEPENDENCY = 1;
    public static final int WORK_NAME = 2;
    public static final int WORK_SPEC = 3;
    public static final int WORK_RECORD = 4;

    public final int table;

    public WorkInsertAdapter(int table) {
        this.table = table;
    }

    public String createQuery() {
        switch (table) {
            case WORK_TAG:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            case DEPENDENCY:
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case WORK_NAME:
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            case WORK_SPEC:
                return "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,`stop_reason`,`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,`content_uri_triggers`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case WORK_RECORD:
                return "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`) VALUES (?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter for table " + table);
        }
    }

    public void bind(SqlCursor statement, Object entity) {
        switch (table) {
            case WORK_TAG: {
                StringPair tag = (StringPair) entity;
                statement.bindText(1, tag.first);
                statement.bindText(2, tag.second);
                return;
            }
            case DEPENDENCY: {
                WorkSpecDependency dependency = (WorkSpecDependency) entity;
                statement.bindText(1, dependency.workSpecId);
                statement.bindText(2, dependency.prerequisiteId);
                return;
            }
            case WORK_NAME: {
                WorkNameTag name = (WorkNameTag) entity;
                statement.bindText(1, name.name);
                statement.bindText(2, name.workSpecId);
                return;
            }
            case WORK_SPEC:
                // Room's WorkSpec binding (34 placeholders, the id first and last).
                coverage.RoomSupport.bindRecord((f5.c_2) statement, entity);
                return;
            case WORK_RECORD: {
                WorkRecord record = (WorkRecord) entity;
                statement.bindText(1, record.id);
                statement.bindInteger(w4.t_2.f0(record.state), 2);
                statement.bindText(3, record.className);
                return;
            }
            default:
                throw new IllegalStateException("No insert adapter for table " + table);
        }
    }

    public void insert(SqlDatabase connection, Object entity) {
        if (entity == null) return;
        SqlCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
