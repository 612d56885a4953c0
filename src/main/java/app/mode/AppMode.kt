package app.mode

/** The app's mode enum (app.ui.model.AppMode) under the name some Kotlin callers import. */
typealias AppMode = app.ui.model.AppMode
