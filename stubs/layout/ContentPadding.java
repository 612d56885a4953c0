// Stand-in: foundation layout's PaddingValues (a Scaffold's content padding) under the invented name
// app/gps uses; x.a1_2 (PaddingValuesImpl) is one.
package layout;

public interface ContentPadding extends x.y0_2 {
}
