// Stand-in: Compose foundation's TextContextMenuProvider under its minified name: a(dataProvider) shows
// the menu for the node and suspends until the menu session ends.
package l0

interface f_2 {
    suspend fun a(dataProvider: k0.j_2)
}
