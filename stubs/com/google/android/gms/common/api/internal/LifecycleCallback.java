// Stand-in (host): Google Play services' LifecycleCallback, the base of the callbacks a
// LifecycleFragment walks on each host lifecycle event; the code calls none of its members.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
