/*
 * Marker type implementing x.g1_2 with no members of its own.
 */
package app.ui;

public final class EmptyLayoutHolder implements x.g1_2 {
}
