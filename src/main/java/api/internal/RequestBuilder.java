/*
 * Collects the parts of a remote method call; build turns them into a separate copy whose parent
 * points back at this builder.
 */
package api.internal;

import checks.Guard;
import common.FeatureDescriptor;

public final class RequestBuilder {
  public boolean autoResolve;

  public Object parent;

  public Object features;

  public int flags;

  /**
   * Fails the Guard check when no RemoteConsumer is set. autoResolve survives only together with a
   * feature list: autoResolve true with features null builds a copy whose autoResolve is false.
   */
  public RequestBuilder build() {
    Guard.check("execute parameter required", (RemoteConsumer) this.parent != null);
    FeatureDescriptor[] featureList = (FeatureDescriptor[]) this.features;
    boolean resolve = this.autoResolve;
    int flagBits = this.flags;
    RequestBuilder built = new RequestBuilder();
    built.parent = this;
    built.features = featureList;
    built.autoResolve = featureList != null && resolve;
    built.flags = flagBits;
    return built;
  }
}
