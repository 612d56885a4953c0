package com.evvovan.workers.calendar

import app.tracking.db.PublishedCalendarEvent

// The Java row's constructor takes no named arguments in Kotlin; this takes them in the names the
// calendar publish worker uses.

internal fun PublishedCalendarEvent(day: String, calendarId: Long, eventId: Long, publishedAtMs: Long) =
    app.tracking.db.PublishedCalendarEvent(day, calendarId, eventId, publishedAtMs)
