// Stand-in: WorkManager's WorkTag (tag, work_spec_id) under an invented name; the first commit's
// StringPair is it.
package app.work;

public interface TagEntry {
}
