/*
 * Two visibility values, PUBLIC and PRIVATE; DayEntry requires one non-null value.
 */
package app.tracking.db;

public enum Visibility {PUBLIC, PRIVATE
}
