// Stand-in: androidx.work.Data under its minified name: an immutable key-value map of a worker's
// input or output; b is Data.EMPTY. toByteArray/fromByteArray are Data's own serialization (the
// count, then each key with its value, through ObjectOutputStream), stored in workspec.input/output.
package q5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class i {
    public static final int MAX_DATA_BYTES = 10 * 1024;
    public static final i b = new i(new HashMap<>());

    public final Map<String, Object> a;

    public i(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Object get(String key) {
        return a.get(key);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(a.size());
            for (Map.Entry<String, Object> entry : a.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            // A write error throws here, unlike WorkManager's Data, which logs "Error in
            // Data#toByteArray" and goes on to the size check with the bytes written so far.
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    public static i fromByteArray(byte[] data) {
        if (data.length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        if (data.length == 0) {
            return b;
        }
        Map<String, Object> values = new HashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            for (int n = in.readInt(); n > 0; n--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            // A read error or unknown class throws here, unlike WorkManager's Data, which logs the
            // error and returns a Data holding the pairs read before it.
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new i(values);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i)) return false;
        Map<String, Object> them = ((i) other).a;
        if (!a.keySet().equals(them.keySet())) return false;
        for (String key : a.keySet()) {
            Object mine = a.get(key), theirs = them.get(key);
            if (mine instanceof Object[] && theirs instanceof Object[]) {
                if (!java.util.Arrays.deepEquals((Object[]) mine, (Object[]) theirs)) return false;
            } else if (!java.util.Objects.equals(mine, theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : a.entrySet()) {
            Object value = entry.getValue();
            hash += value instanceof Object[] ? java.util.Arrays.deepHashCode((Object[]) value) : java.util.Objects.hashCode(value);
        }
        return 31 * hash;
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
