// Stand-in: u_2 is the minified name of the first commit's flowstate.MultiLambdaCollector (same kinds and
// constructor: kind, first, second), so it names that class.
package ja

typealias u_2 = flowstate.MultiLambdaCollector
