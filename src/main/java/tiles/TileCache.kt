package tiles

/** The reverse geocoder the DI hands the lifetime rollups worker (geocode.TileCache under the name the DI uses). */
interface TileCache : geocode.TileCache
