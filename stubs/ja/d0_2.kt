// Stand-in: kotlinx.coroutines.flow.Flow under its second minified name in ja (the upstream flows a
// merge sends into its channel), used raw: the same interface as ja.g_2.
package ja

typealias d0_2 = g_2
