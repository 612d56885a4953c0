package app.ui.state;

/**
 * The My Life tab under the name the settings callbacks cast to; the tabs are
 * app.ui.model.MyLifeTab, which implements it.
 */
public interface MyLifeTab {
}
