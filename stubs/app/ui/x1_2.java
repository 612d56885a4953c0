// Stand-in: Material3's MenuItemColors under its second minified name: the type the code's
// DropdownMenuItem lambdas pass on; the colours themselves are s0.x1_2, which implements it.
package app.ui;

public interface x1_2 {
}
