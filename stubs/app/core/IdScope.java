// Stand-in: Compose's Snapshot under an invented name, as takeNewSnapshot reads it: its id.
package app.core;

public interface IdScope {
    long getId();
}
