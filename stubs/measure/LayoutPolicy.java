// Stand-in: Compose's MeasurePolicy under the invented name app/gps uses; x.BoxPolicy is one.
package measure;

public interface LayoutPolicy {
}
