// Stand-in: foundation's PressInteraction.Release under its minified name; a the press it ends.
package v

class h_2(@JvmField val a: j_2)
