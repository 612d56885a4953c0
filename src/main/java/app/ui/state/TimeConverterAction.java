package app.ui.state;

import app.ui.model.TimeConverter;

/**
 * What the trail range choice sends: a SetTrailRange, so the view model handles it as one.
 */
public final class TimeConverterAction extends SetTrailRange {
    public TimeConverterAction(TimeConverter value) {
        super(value);
    }
}
