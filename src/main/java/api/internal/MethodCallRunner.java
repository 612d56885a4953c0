/*
 * Runs one remote method, described by a built RequestBuilder, against a connected client and
 * reports the outcome through a CompletionSource. runSafely reaches the RemoteConsumer two parent
 * links up and hands it the client and the completion source. Remote failures become
 * TrackingStatus exceptions through failWith, while runtime failures go straight into the
 * completion source. notifyResult records the pending completion in an adapter's map and attaches
 * a listener to its task.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ResolvableTrackingStatus;
import api.TrackingStatus;
import app.async.AdapterHolder;
import common.FeatureDescriptor;
import concurrent.TaskExecutor;
import diagnostics.ErrorLog;
import tasks.CompletionSource;
import tasks.DefaultExecutors;
import tasks.ListenerEntry;
import tasks.TaskState;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class MethodCallRunner extends BaseApiCall {
  /**
   * Comes from RequestBuilder.build, whose parent is the original builder; that builder's own
   * parent is the RemoteConsumer that runSafely invokes.
   */
  public final RequestBuilder method;
  public final CompletionSource completionSource;
  public final ExceptionMapper holder;

  public MethodCallRunner(int i, RequestBuilder RequestBuilder, CompletionSource bVar, ExceptionMapper exceptionMapper) {
    super(i);
    completionSource = bVar;
    method = RequestBuilder;
    holder = exceptionMapper;
    // The auto-resolve restriction applies only to call kind 2; other kinds accept auto-resolving
    // methods.
    if (i == 2 && RequestBuilder.autoResolve) {
      ErrorLog.report("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      throw null;
    }
  }

  /**
   * The call is runnable only when the built method asks to auto-resolve, and build sets that only
   * when a feature list was given.
   */
  @Override
  public final boolean canRun(ClientContext clientContext) {
    return method.autoResolve;
  }

  @Override
  public final FeatureDescriptor[] getRequiredFeatures(ClientContext clientContext) {
    return (FeatureDescriptor[]) method.features;
  }

  @Override
  public final void failWith(Status status) {
    ExceptionMapper mapper = holder;
    mapper.getClass();
    // Wraps the status in a ResolvableTrackingStatus when its f field is non-null, and in a plain
    // TrackingStatus otherwise.
    TrackingStatus trackingStatus = status.f != null ? new ResolvableTrackingStatus(status) : new TrackingStatus(status);
    completionSource.setException(trackingStatus);
  }

  @Override
  public final void failWithException(Exception exc) {
    completionSource.setException(exc);
  }

  @Override
  public final void runSafely(ClientContext clientContext) throws DeadObjectException {
    CompletionSource bVar = completionSource;
    try {
      // Lets the checked remote exceptions below be caught.
      if (false) {
        throw (DeadObjectException) null;
      }
      ((RemoteConsumer) ((RequestBuilder) method.parent).parent).accept(clientContext.client, bVar);
    } catch (DeadObjectException e) {
      // A dead binder is rethrown without failing the completion source, so the caller sees the
      // broken connection.
      throw e;
    } catch (RemoteException e) {
      // Other remote errors are turned into a Status by statusFor and fail the task through
      // failWith.
      failWith(BaseApiCall.statusFor(e));
    } catch (RuntimeException e) {
      bVar.setException(e);
    }
  }

  @Override
  public final void notifyResult(AdapterHolder adapterHolder, boolean z) {
    // Records this completion source in the adapter's map with the given flag before the listener
    // is attached.
    Boolean bool = Boolean.valueOf(z);
    ((Map) adapterHolder.second).put(completionSource, bool);
    TaskState task = completionSource.task;
    AdapterHolder adapterHolder2 = new AdapterHolder(11, adapterHolder, completionSource, false);
    task.getClass();
    TaskExecutor executor = DefaultExecutors.executor;
    ListenerEntry entry = new ListenerEntry(executor, adapterHolder2);
    task.listeners.add(entry);
    // Covers a task that had already completed before the listener was added.
    task.dispatchIfDone();
  }
}
