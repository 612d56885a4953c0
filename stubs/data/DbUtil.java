// Stand-in: androidx.work.Data's toByteArray/fromByteArray (the workspec output column) under an
// invented name, for the workstate name of Data; hands on to the minified Data q5.i.
package data;

import workstate.PolicyDefaults;

public final class DbUtil {
    private DbUtil() {
    }

    public static byte[] toByteArray(PolicyDefaults data) {
        return data.data.toByteArray();
    }

    public static PolicyDefaults fromByteArray(byte[] bytes) {
        return new PolicyDefaults(q5.i.fromByteArray(bytes));
    }
}
