/*
 * Keys a registration by a string tag plus the exact object instance it wraps, so it can index
 * maps such as the registrations that TaskApiCall adds and removes.
 */
package api.internal;

public final class ApiKey implements ListenerKey {
  public final String tag;
  public final Object value;

  public ApiKey(String str, Object obj) {
    value = obj;
    tag = str;
  }

  /**
   * Two keys match only when they wrap the very same instance and have equal tags, so two distinct
   * objects with equal content give different keys.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof ApiKey) {
      ApiKey other = (ApiKey) obj;
      java.lang.Object obj2 = value;
      if ((obj2 == other.value && tag.equals(other.tag))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Uses the value's identity hash times 31 plus the tag hash, which keeps it consistent with the
   * identity-based equals.
   */
  @Override
  public final int hashCode() {
    int identityHashCode = System.identityHashCode(value) * 31;
    return tag.hashCode() + identityHashCode;
  }
}
