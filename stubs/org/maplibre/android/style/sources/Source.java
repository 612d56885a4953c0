// Stand-in (host): MapLibre's style Source, kept by id; it loads nothing.
package org.maplibre.android.style.sources;

public class Source {
    private final String id;

    public Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
