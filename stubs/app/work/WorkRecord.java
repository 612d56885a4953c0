// Stand-in: a WorkManager work spec summary under an invented name: its id, worker class and state.
package app.work;

public final class WorkRecord {
    public final String id;
    public final String className;
    public final q5.j0_2 state;

    public WorkRecord(String id, String className, q5.j0_2 state) {
        this.id = id;
        this.className = className;
        this.state = state;
    }
}
