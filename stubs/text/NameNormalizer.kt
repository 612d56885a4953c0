// Stand-in: the place-name normalizer under the invented name the lifetime roll-up uses to build a
// place key ("name|locality|region"): the same place spelt with other case, accents or spacing gives
// the same key (Unicode NFKD without combining marks, lower case, runs of whitespace as one space, trimmed).
package text

import java.text.Normalizer
import java.util.Locale

object NameNormalizer {
    private val marks = Regex("\\p{Mn}+")
    private val spaces = Regex("\\s+")

    @JvmStatic
    fun normalize(name: String?): String {
        if (name == null) return ""
        val decomposed = Normalizer.normalize(name, Normalizer.Form.NFKD)
        return marks.replace(decomposed, "").lowercase(Locale.ROOT).replace(spaces, " ").trim()
    }
}
