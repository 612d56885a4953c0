/*
 * Wraps one ManagedClient in a final field so it can be passed around as a single object.
 */
package api.internal;

public final class ClientHolder {
  public final ManagedClient client;

  public ClientHolder(ManagedClient managedClient) {
    client = managedClient;
  }
}
