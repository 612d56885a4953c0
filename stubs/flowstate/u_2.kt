// Stand-in: u_2 is the minified name of the first commit's flowstate.MultiLambdaCollector (same kinds:
// 6 counts open events for a host), so it names that class.
package flowstate

typealias u_2 = MultiLambdaCollector
