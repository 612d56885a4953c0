// Stand-in: Material3's SingleChoiceSegmentedButtonRowScope under its minified name: a RowScope (x.g1_2)
// that SegmentedButton (app.ui.c5_2.a) takes; a the scope SingleChoiceSegmentedButtonRow (c5_2.c) gives its content.
package app.ui;

public interface p5_2 extends x.g1_2 {
    p5_2 a = new p5_2() {
    };
}
