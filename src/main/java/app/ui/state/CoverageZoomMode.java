package app.ui.state;

/**
 * The coverage zoom mode under the name the refresh loop reads; the modes are
 * app.ui.model.CoverageZoomMode, which implements it, and these constants are those modes.
 */
public interface CoverageZoomMode {
    app.ui.model.CoverageZoomMode CITY = app.ui.model.CoverageZoomMode.CITY;
    app.ui.model.CoverageZoomMode REGIONAL = app.ui.model.CoverageZoomMode.REGIONAL;
}
