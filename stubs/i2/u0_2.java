// Stand-in: Compose's LookaheadPassDelegate under its minified name: w childDelegatesDirty.
package i2;

public final class u0_2 {
    public boolean w;
}
