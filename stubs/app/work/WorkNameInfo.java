// Stand-in: androidx.work.impl.model.WorkGenerationalId under an invented name: name the work spec id,
// id its generation.
package app.work;

public final class WorkNameInfo {
    public final String name;
    public final int id;

    public WorkNameInfo(String workSpecId, int generation) {
        this.name = workSpecId;
        this.id = generation;
    }
}
