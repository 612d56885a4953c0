package app.ingest

/** The calendar view model's name for the photo discovery method. */
typealias SmartByDay = app.discovery.SmartByDay
