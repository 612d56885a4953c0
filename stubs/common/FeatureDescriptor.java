// Stand-in (host): Google Play services' Feature: a named, versioned capability a call needs.
package common;

public final class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
