package app.ui.state;

import app.ui.model.CoverageZoomMode;

/**
 * What the coverage zoom choice sends: a SetCoverageZoomMode, so the view model handles it as one.
 */
public final class ZoomModeAction extends SetCoverageZoomMode {
    public ZoomModeAction(CoverageZoomMode value) {
        super(value);
    }
}
