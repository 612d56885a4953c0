// Stand-in: Compose's MeasurePolicy under its minified name. Nothing is measured here: a policy is
// what a layout node keeps (rows, columns and boxes also implement node.ViewLayout).
package g2;

public interface q0 {
}
