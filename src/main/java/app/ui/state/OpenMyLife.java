package app.ui.state;

/**
 * The My Life button: the view model's ReturnToMyLife.
 */
public final class OpenMyLife {
    /** The same object as ReturnToMyLife.VALUE. */
    public static final ReturnToMyLife INSTANCE = ReturnToMyLife.VALUE;

    private OpenMyLife() {
    }
}
