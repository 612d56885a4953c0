// Stand-in: the scopedFlow block under its minified name in ja; the same as flowstate.k_2 (f runs it).
package ja

typealias k_2 = flowstate.k_2
