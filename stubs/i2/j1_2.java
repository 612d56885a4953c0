// Stand-in: Compose UI's LayoutCoordinates under its minified name, only passed on as a type here.
package i2;

public interface j1_2 {
}
