package app.ingest;

/**
 * The coverage tile repository under the name GpsAppViewModel takes it by; CoverageTileRepository
 * implements it.
 */
public interface TileSyncStateRepository {
}
