// Stand-in: a Play services internal step under an invented name: perform runs it.
package jobs;

public interface JobStep {
    void perform();
}
