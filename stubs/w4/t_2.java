// Stand-in: a merged class of statics under its minified name; the members here are WorkManager's
// WorkTypeConverters, as the workspec row mapping calls them: J/f0 state <-> int, G backoff policy,
// I out-of-quota policy, H/P network type, h0/C network request <-> bytes, g/d0 content URI
// triggers <-> bytes.
package w4;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public final class t_2 {
    private t_2() {
    }

    /** stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int f0(q5.j0_2 state) {
        state.getClass();
        return state.ordinal();
    }

    /** intToState. */
    public static q5.j0_2 J(int value) {
        if (value < 0 || value > 5) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return q5.j0_2.values()[value];
    }

    /** intToBackoffPolicy: 0 EXPONENTIAL, 1 LINEAR. */
    public static q5.a_2 G(int value) {
        if (value == 0) return q5.a_2.EXPONENTIAL;
        if (value == 1) return q5.a_2.LINEAR;
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /** intToOutOfQuotaPolicy: 0 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 1 DROP_WORK_REQUEST. */
    public static q5.g0_2 I(int value) {
        if (value == 0) return q5.g0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        if (value == 1) return q5.g0_2.DROP_WORK_REQUEST;
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /** networkTypeToInt: NOT_REQUIRED 0 ... METERED 4; TEMPORARILY_UNMETERED 5 from API 30. */
    public static int P(q5.z_2 networkType) {
        networkType.getClass();
        if (networkType == q5.z_2.TEMPORARILY_UNMETERED && Build.VERSION.SDK_INT < 30) {
            throw new IllegalArgumentException("Could not convert " + networkType + " to int");
        }
        return networkType.ordinal();
    }

    /** intToNetworkType. */
    public static q5.z_2 H(int value) {
        if (value >= 0 && value <= 4) return q5.z_2.values()[value];
        if (value == 5 && Build.VERSION.SDK_INT >= 30) return q5.z_2.TEMPORARILY_UNMETERED;
        throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
    }

    /** fromNetworkRequest: the transport types then the capabilities; empty for no request. */
    public static byte[] C(z5.f_2 request) {
        request.getClass();
        NetworkRequest networkRequest = (NetworkRequest) request.a;
        if (Build.VERSION.SDK_INT < 28 || networkRequest == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            int[] transports = networkRequest.getTransportTypes();
            int[] capabilities = networkRequest.getCapabilities();
            out.writeInt(transports.length);
            for (int transport : transports) out.writeInt(transport);
            out.writeInt(capabilities.length);
            for (int capability : capabilities) out.writeInt(capability);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** toNetworkRequest. */
    public static z5.f_2 h0(byte[] bytes) {
        bytes.getClass();
        if (Build.VERSION.SDK_INT < 28 || bytes.length == 0) {
            return new z5.f_2(null);
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) builder.addTransportType(in.readInt());
            for (int n = in.readInt(); n > 0; n--) builder.addCapability(in.readInt());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new z5.f_2(builder.build());
    }

    /** setOfTriggersToByteArray: the count, then each URI with its descendants flag. */
    public static byte[] d0(Set triggers) {
        triggers.getClass();
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (Object item : triggers) {
                q5.e_2.ContentUriTrigger trigger = (q5.e_2.ContentUriTrigger) item;
                out.writeUTF(trigger.uri.toString());
                out.writeBoolean(trigger.isTriggeredForDescendants);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** byteArrayToSetOfTriggers. */
    public static Set g(byte[] bytes) {
        bytes.getClass();
        LinkedHashSet<q5.e_2.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) {
                triggers.add(new q5.e_2.ContentUriTrigger(Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    /** LazyKt.lazy(mode, initializer): the real kotlin lazy of that thread-safety mode, as h9.d_2. */
    public static h9.d_2 N(h9.f_2 mode, v9.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new h9.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** Compose foundation's SimpleLayout(modifier, content): a box node carrying the modifier, content inside. */
    public static void b(j1.r_2 modifier, Object content, v0.p_2 composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(modifier, composer, i2.g_2.d);
        s0.Leaf.invoke(content, null, composer);
        composer.p(true);
    }

    /** androidx.core's bundleOf(pairs): each pair's first as the key, its second as the value. */
    public static android.os.Bundle f(h9.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (h9.h_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            // Byte, Short and Character values, and primitive, String or Parcelable arrays, fall
            // through to putSerializable here, where androidx.core's bundleOf stores them with
            // putByte, putShort, putChar and the typed array puts; an IBinder, Size or SizeF
            // value, which androidx.core stores with putBinder, putSize or putSizeF, throws here.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): one launcher per call
     * site, on LocalContext, always calling the latest onResult.
     */
    public static c.l_2 X(g.b_2 contract, v9.l_2 onResult, v0.p_2 composer) {
        // This function adds no dispose step and keeps the launcher with plain remember, while the
        // library's version unregisters it in a DisposableEffect when the call leaves composition
        // and keeps its key with rememberSaveable.
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new c.l_2((android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract, onResult);
            composer.g0(remembered);
        }
        c.l_2 launcher = (c.l_2) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /**
     * foundation's DelegatableNode.bringIntoView(node, bounds, continuation) (merged here): it asks the
     * scrollable parents to show the node; plain views have no such parents, so it returns at once.
     */
    public static Object e(Object node, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
