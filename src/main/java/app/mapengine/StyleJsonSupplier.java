/*
 * Supplies one map style's JSON text: a() reads the asset file chosen by styleIndex through the
 * engine's readAsset. NativeMapEngine wraps one instance per style in a lazy holder, so a file is
 * read when switchStyle first needs that style.
 */
package app.mapengine;

public final class StyleJsonSupplier implements v9.a_2 {
    public final int styleIndex;

    public StyleJsonSupplier(NativeMapEngine engine, int styleIndex) {
        this.styleIndex = styleIndex;
        this.engine = engine;
    }

    public final NativeMapEngine engine;

    @Override
    public final Object a() {
        switch (this.styleIndex) {
            case 0:
                return this.engine.readAsset("styles/osm_raster_light.json");
            case 1:
                return this.engine.readAsset("styles/osm_raster_dark.json");
            case 2:
                return this.engine.readAsset("styles/carto_voyager_nolabel.json");
            case 3:
                return this.engine.readAsset("styles/carto_dark_matter_nolabel.json");
            case 4:
                return this.engine.readAsset("styles/vendor/carto_voyager.json");
            case 5:
            // Index 5, and any index outside 0 to 5, falls back to the vendor dark matter file.
            default:
                return this.engine.readAsset("styles/vendor/carto_dark_matter.json");
        }
    }
}
