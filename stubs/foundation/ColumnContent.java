// Stand-in: foundation layout's ColumnScope under the invented name app/tracking2 uses; x.t_2
// (ColumnScopeInstance) is one.
package foundation;

public interface ColumnContent {
}
