// Stand-in: a clock cache over a ticker under an invented name: now() reads the ticker, and the last
// reading is kept (last()).
package timing;

public final class TickerCache {
    public final clock.Tickers ticker;
    private long last;

    public TickerCache(clock.Tickers ticker) {
        this.ticker = ticker;
    }

    public long now() {
        return last = ticker.read();
    }

    public long last() {
        return last;
    }
}
