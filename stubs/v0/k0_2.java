// Stand-in: Compose's GroupSourceInformation under its minified name: the source information recorded
// for one group (a its key, b the sourceInformation text, c the groups and nested information under it).
package v0;

import java.util.ArrayList;

public final class k0_2 {
    public final int a;
    public String b;
    public final ArrayList<Object> c = new ArrayList<>();

    public k0_2(int key, String sourceInformation) {
        this.a = key;
        this.b = sourceInformation;
    }
}
