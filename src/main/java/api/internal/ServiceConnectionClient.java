/*
 * Abstract type that is both an ApiClient and an Android ServiceConnection and declares nothing
 * further.
 */
package api.internal;

import android.content.ServiceConnection;

import api.ApiClient;

public abstract class ServiceConnectionClient implements ApiClient, ServiceConnection {
}
