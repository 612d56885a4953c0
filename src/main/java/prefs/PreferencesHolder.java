package prefs;

/** The calendar's stored preferences: smartByDay is the chosen photo discovery method, as a state flow. */
public abstract class PreferencesHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow smartByDay;

    protected PreferencesHolder(kotlinx.coroutines.flow.MutableStateFlow smartByDay) {
        this.smartByDay = smartByDay;
    }
}
