// Stand-in: Room's FlowUtil.createFlow under its minified name (a): a flow over the query block
// that re-emits after each write to the named tables.
package z3

object a_2 {
    @JvmStatic
    fun <T> a(db: w4.s_2, tableNames: Array<String>, block: Function1<Any?, T>): y4.j_2<T> =
        y4.j_2(db, tableNames, block)
}
