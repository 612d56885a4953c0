// Stand-in: Compose's MeasurePolicy under the invented name app/async uses; x.BoxPolicy is one.
package measure;

public interface MeasureRule {
}
