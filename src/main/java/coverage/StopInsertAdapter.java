package coverage;

/**
 * The stops insert adapter under the name the insert lambdas use: PointBuffer of kind 8.
 */
public final class StopInsertAdapter extends PointBuffer {
    public StopInsertAdapter() {
        super(8);
    }
}
