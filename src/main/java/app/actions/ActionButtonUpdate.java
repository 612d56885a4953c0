package app.actions;

import app.gps.NavigationComponents;

/**
 * ActionButton's restart block: composes the button again with the stored arguments and the
 * caller's changed bits. kind is kept as given (1, the only one built).
 */
public final class ActionButtonUpdate implements v9.p_2 {
    public final v9.a_2 onClick;
    public final String label;
    public final w1.f_2 icon;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(v9.a_2 onClick, String label, w1.f_2 icon, j1.r_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        NavigationComponents.ActionButton(onClick, label, icon, modifier, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
