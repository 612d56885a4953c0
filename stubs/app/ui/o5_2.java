// Stand-in: Material3's SheetValue under its minified name.
package app.ui;

public enum o5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
