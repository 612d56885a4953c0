// Stand-in: a time source (a ticker: read() the current time in nanoseconds) under an invented name;
// SYSTEM reads System.nanoTime.
package clock;

public interface Tickers {
    Tickers SYSTEM = System::nanoTime;

    long read();
}
