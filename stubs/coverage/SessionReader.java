// Stand-in: kotlin's Function1<String, Unit> (the log sink app.ingest.StationarySuppressionLogger is
// given) under an invented name; info is invoke.
package coverage;

public interface SessionReader extends kotlin.jvm.functions.Function1<Object, Object> {
    void info(String message);

    @Override
    default Object invoke(Object message) {
        info((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
