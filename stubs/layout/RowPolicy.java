// Stand-in: foundation layout's RowMeasurePolicy under the invented name app/gps uses; x.f1_2 is one.
package layout;

public interface RowPolicy {
}
