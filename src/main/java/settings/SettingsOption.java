package settings;

/** One choice of a settings list: its shown label and whether it is the current one. */
public final class SettingsOption {
    public final String label;
    public final boolean selected;

    public SettingsOption(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
