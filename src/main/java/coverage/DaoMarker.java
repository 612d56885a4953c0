/*
 * Empty interface with no methods; PlaceDao is the implementer shown here.
 */
package coverage;

public interface DaoMarker {
}
