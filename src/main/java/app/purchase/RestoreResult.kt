package app.purchase

/** What restoring purchases came to: [RestoreSuccess] or [RestoreFailure]. */
abstract class RestoreResult

/** At least one bought product was found and recorded again. */
object RestoreSuccess : RestoreResult() {
    override fun toString() = "Success"
}
