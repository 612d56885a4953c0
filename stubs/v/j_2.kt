// Stand-in: foundation's PressInteraction.Press under its minified name; a the press position
// (packed offset).
package v

class j_2(@JvmField val a: Long)
