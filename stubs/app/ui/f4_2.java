// Stand-in: Material3's RadioButtonColors under its minified name: the colours a RadioButton draws its
// ring and dot with, selected, unselected and disabled (the plain RadioButton view draws its own).
package app.ui;

public final class f4_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public f4_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
