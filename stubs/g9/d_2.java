// Stand-in: dagger.internal.Provider (a javax.inject.Provider; neither jar is on the class path)
// under its minified name: get() gives the binding's instance.
package g9;

public interface d_2 {
    Object get();
}
