/*
 * Declares an abstract subtype of SupportBase that adds no members of its own.
 */
package app.data;

import support.SupportBase;

public abstract class AppDatabase2 extends SupportBase {
}
