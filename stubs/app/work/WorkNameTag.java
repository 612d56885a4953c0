// Stand-in: WorkManager's WorkName entity (unique work name -> work_spec_id) under an invented name.
package app.work;

public final class WorkNameTag {
    public final String name;
    public final String workSpecId;

    public WorkNameTag(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
