// Stand-in: a Material3 border colour source under its minified name: a() the colour (packed Color)
// read at draw time, so a change shows on the next draw.
package app.ui;

public interface z5_2 {
    long a();
}
