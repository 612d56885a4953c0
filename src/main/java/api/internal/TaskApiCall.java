/*
 * Registers or unregisters a listener on a connected client: mode 0, built from an Owner,
 * registers, and mode 1, built from an ApiKey, unregisters. Both paths share the client context's
 * registrations map. A register stores the Owner under its listener key, and an unregister removes
 * the Owner by that key to reach its release call. canRun lets an unregister run only while that
 * entry exists, runSafely routes failures into the CompletionSource, and an unregister with
 * nothing registered completes the task with false.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import actions.ReleaseAction;
import api.ApiClient;
import api.TrackingStatus;
import app.async.AdapterHolder;
import calls.CallAction;
import common.FeatureDescriptor;
import listeners.ListenerSlot;
import tasks.CompletionSource;
import tasks.TaskState;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class TaskApiCall extends BaseApiCall {
  public final CompletionSource completionSource;
  /**
   * 0 for register and 1 for unregister; it picks the branch in canRun, getRequiredFeatures and
   * doExecute.
   */
  public int mode;
  /**
   * Holds an Owner in register mode and an ApiKey in unregister mode.
   */
  public Object key;

  private final void notifyListener(AdapterHolder adapterHolder, boolean z) {}

  private final void clearListener(AdapterHolder adapterHolder, boolean z) {}

  public TaskApiCall(Owner owner, CompletionSource bVar) {
    // Register calls use base call kind 3.
    this(3, bVar);
    mode = 0;
    key = owner;
  }

  public TaskApiCall(ApiKey apiKey, CompletionSource bVar) {
    // Unregister calls use base call kind 4.
    this(4, bVar);
    mode = 1;
    key = apiKey;
  }

  @Override
  public final boolean canRun(ClientContext clientContext) {
    boolean z = false;
    switch(this.mode) {
      case 0:
        return true;
      default:
        // An unregister runs only while a registration for its key is present in the map.
        Map map = clientContext.registrations;
        java.lang.Object obj = this.key;
        if (map.get((ApiKey) obj) != null) {
          z = true;
        }

        return z;
    }
  }

  @Override
  public final FeatureDescriptor[] getRequiredFeatures(ClientContext clientContext) {
    switch(this.mode) {
      case 0:
        return null;
      default:
        Owner owner = (Owner) clientContext.registrations.get((ApiKey) this.key);
        return null;
    }
  }

  @Override
  public final void failWith(Status status) {
    TrackingStatus trackingStatus = new TrackingStatus(status);
    completionSource.setException(trackingStatus);
  }

  @Override
  public final void failWithException(Exception exc) {
    completionSource.setException(exc);
  }

  @Override
  public final void runSafely(ClientContext clientContext) throws DeadObjectException {
    try {
      // Lets the checked remote exceptions below be caught.
      if (false) {
        throw (DeadObjectException) null;
      }
      doExecute(clientContext);
    } catch (DeadObjectException e) {
      // Unlike MethodCallRunner, a dead binder fails the completion source first and is then
      // rethrown.
      failWith(BaseApiCall.statusFor(e));
      throw e;
    } catch (RemoteException e) {
      failWith(BaseApiCall.statusFor(e));
    } catch (RuntimeException e) {
      completionSource.setException(e);
    }
  }

  @Override
  public final void notifyResult(AdapterHolder adapterHolder, boolean z) {}

  public final void doExecute(ClientContext clientContext) {
    CompletionSource source;
    switch(this.mode) {
      case 0:
        AdapterHolder adapterHolder = ((Owner) key).register;
        ApiClient client = clientContext.client;
        ((CallAction) ((RemoteCalls) adapterHolder.second).registerCall).accept(client, completionSource);
        // The owner is recorded only when its listener slot has a key, so a registration without a
        // key cannot later be found by an unregister.
        java.lang.Object obj2 = ((ListenerSlot) ((Owner) key).register.first).key;
        if ((ApiKey) obj2 != null) {
          Map map = clientContext.registrations;
          ApiKey apiKey = (ApiKey) obj2;
          java.lang.Object obj3 = this.key;
          map.put(apiKey, (Owner) obj3);
        }

        return;
      default:
        // Removing the entry before the release call means a second unregister for the same key
        // finds nothing.
        Owner owner = (Owner) clientContext.registrations.remove((ApiKey) key);
        if (owner != null) {
          ApiClient ownerClient = clientContext.client;
          ReleaseAction unregisterCall = (ReleaseAction) ((RemoteCalls) owner.unregister.first).unregisterCall;
          source = completionSource;
          unregisterCall.accept(ownerClient, source);
          ListenerSlot slot = (ListenerSlot) owner.register.first;
          // Clears the slot's listener and key so the released owner holds no references to them.
          slot.listener = null;
          slot.key = null;
        } else {
          source = completionSource;
          // With nothing registered, the task completes with false instead of failing.
          Boolean bool = Boolean.FALSE;
          TaskState task = source.task;

          Object lock = task.lock;
          synchronized (lock) {
            // A task that is already complete keeps its first result, and its listeners are not
            // dispatched again.
            if (task.complete) {
              return;
            }
            task.complete = true;
            task.result = bool;
          }

          // Listeners are dispatched only after the lock is released.
          task.listeners.dispatch(task);
        }

        return;
    }
  }

  /**
   * Base constructor that both mode constructors chain to; i is the call kind passed to
   * BaseApiCall.
   */
  public TaskApiCall(int i, CompletionSource bVar) {
    super(i);
    completionSource = bVar;
  }
}
