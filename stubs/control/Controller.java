// Stand-in: a holder of a releasable session under an invented name (app/async/CleanupTask kind 6
// releases it when its effect is disposed).
package control;

public class Controller {
    public final Session session;

    public Controller(Session session) {
        this.session = session;
    }

    public interface Session {
        void release();
    }
}
