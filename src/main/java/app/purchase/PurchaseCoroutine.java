/*
 * Packs five unrelated suspend bodies into one class, and caseId picks the one that runs. invoke
 * calls create to copy the captured values L$0 and vm into a fresh instance, then resumes that
 * copy through invokeSuspend. The bodies mark a product unlocked in shared preferences, swap a new
 * job into a JobHolder, turn raw GPS points into a trail render model, start tracking when a flag
 * holds, and run a wrapped lambda while waiting for it to finish. Only the JobHolder and
 * wrapped-lambda bodies keep the scope passed to invoke.
 */
package app.purchase;

import android.content.SharedPreferences;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.s0_2;

import app.async.TextAction;
import app.gps.GpsAppViewModel;
import app.tracking.db.RawPoint;
import app.tracking2.TrackingController;

import ga.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import ga.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import ga.Job;
import ga.JobSupport;
import ga.LazyStandaloneCoroutine;
import ga.StandaloneCoroutine;
import ga.y_2;

import h9.Lazy;
import kotlin.Unit;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import m8.LocationRequest;

import map.render.TrailPointRenderModel;
import map.render.TrailRenderModel;

import n0.JobHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import t.StartTrackingLambda;

import u5.CoroutineBlock;

import v0.t0_2;

import v9.Function2;

import c5.ErrorLog;

import geo.GeoMath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.CollectionsKt;

public final class PurchaseCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the body: 0 unlocks a product, 1 replaces a held job, 2 builds a trail, 3 starts
     * tracking, and any other value runs a wrapped lambda.
     */
    public final int caseId;
    /**
     * First captured value: the ProductType, the point list or the TrackingController, or, for
     * case 1 and the default case, the scope given to create.
     */
    public Object L$0;
    /**
     * Second captured value, cast per case to PurchaseStore, JobHolder, GpsAppViewModel, t0_2 or
     * the wrapped lambda.
     */
    public final Object vm;

    /**
     * Case 1; L$0 stays unset until create stores the scope in it.
     */
    public PurchaseCoroutine(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.vm = jobHolder;
    }

    /**
     * Default case, wrapping another suspend lambda; create fills L$0 with the scope.
     */
    public PurchaseCoroutine(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.caseId = 4;
        this.vm = (SuspendLambda) function2;
    }

    /**
     * General form: n picks the case, and obj and obj2 fill L$0 and vm.
     */
    public PurchaseCoroutine(Object obj, Object obj2, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.L$0 = obj;
        this.vm = obj2;
    }

    /**
     * Each call works on a fresh copy from create, so no state leaks between runs; cases 0 and 3
     * drop the body's value and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int id = this.caseId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (id) {
            case 0: {
                PurchaseCoroutine purchaseCoroutine = (PurchaseCoroutine) this.create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                purchaseCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((PurchaseCoroutine) this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((PurchaseCoroutine) this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                PurchaseCoroutine purchaseCoroutine = (PurchaseCoroutine) this.create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                purchaseCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((PurchaseCoroutine) this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Copies the captured values into a new instance of the same case; the Object argument is the
     * scope, and only case 1 and the default case keep it.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                return new PurchaseCoroutine((ProductType) this.L$0, (PurchaseStore) this.vm, continuation, 0);
            }
            case 1: {
                PurchaseCoroutine purchaseCoroutine = new PurchaseCoroutine((JobHolder) this.vm, continuation);
                purchaseCoroutine.L$0 = object;
                return purchaseCoroutine;
            }
            case 2: {
                return new PurchaseCoroutine((List) this.L$0, (GpsAppViewModel) this.vm, continuation, 2);
            }
            case 3: {
                return new PurchaseCoroutine((TrackingController) this.L$0, (t0_2) this.vm, continuation, 3);
            }
            default: {
                PurchaseCoroutine purchaseCoroutine = new PurchaseCoroutine((Function2) (SuspendLambda) this.vm, continuation);
                purchaseCoroutine.L$0 = object;
                return purchaseCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int id = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object outcome = null;
        switch (id) {
            // Writes a true flag under the product's own key; apply queues the write and does not
            // block. A type other than PLUS or PRO reaches the default branch, and then the case
            // returns null.
            case 0: {
                PurchaseStore purchaseStore = (PurchaseStore) this.vm;
                y9.a_2.V(object);
                ProductType productType = (ProductType) this.L$0;
                switch (productType) {
                    case PLUS:
                        ((SharedPreferences) ((Lazy) purchaseStore.prefs).getValue()).edit()
                                .putBoolean("plus_unlocked", true).apply();
                        break;
                    case PRO:
                        ((SharedPreferences) ((Lazy) purchaseStore.prefs).getValue()).edit()
                                .putBoolean("pro_unlocked", true).apply();
                        break;
                    default:
                        ErrorLog.unreachable();
                        unit = null;
                        break;
                }
                return unit;
            }
            case 1: {
                y9.a_2.V(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                JobHolder jobHolder = (JobHolder) this.vm;
                // Takes the held job out first so that h0_2 receives it, then launches the
                // replacement in the caller's scope.
                Job previous = (Job) jobHolder.job.getAndSet(null);
                AtomicReference jobRef = jobHolder.job;
                StandaloneCoroutine launched = y_2.v(coroutineScope, null, null, new h0_2(previous, jobHolder, null, 16), 3);
                // Stores the new job only while the slot is empty. A null seen after a failed
                // compareAndSet retries, and another job already stored makes the result false.
                while (true) {
                    boolean stored;
                    if (jobRef.compareAndSet(null, launched)) {
                        stored = true;
                    } else {
                        if (jobRef.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            case 2: {
                y9.a_2.V(object);
                List points = (List) this.L$0;
                // An empty list gives null, and so does a single point, since it leaves the
                // filtered list empty.
                if (!points.isEmpty()) {
                    LocationRequest locationRequest = GpsAppViewModel.defaultLocationRequest;
                    List filtered;
                    if (points.size() < 2) {
                        filtered = CollectionsKt.emptyList();
                    } else {
                        int size;
                        ArrayList list = new ArrayList<>((size = points.size()) > 2000 ? 2000 : size);
                        RawPoint previous = null;
                        for (RawPoint cur : (List<RawPoint>) points) {
                            // Inaccurate fixes are dropped, as are jumps that are too fast to be real.
                            if (!(cur.accuracyM > 50.0F)) {
                                // The first accepted fix is kept as is, and a NaN accuracy passes
                                // the test above. previous moves only on kept points, so each
                                // point is checked against the last one accepted.
                                if (previous == null) {
                                    list.add(cur);
                                } else {
                                    long l = cur.timestampMs - previous.timestampMs;
                                    // A point with the same or an earlier timestamp is dropped,
                                    // which also keeps the elapsed time below above zero.
                                    if (l <= 0L) {
                                        continue;
                                    }
                                    double d = GeoMath.distanceMeters(previous.lat, previous.lng, cur.lat, cur.lng);
                                    double d2 = l / 1000.0;
                                    // Drops a point faster than 20 m/s, or one under 10 s after
                                    // the last that moved more than three times their summed
                                    // accuracy. Example: 60 m in 5 s with accuracies 5 and 5 is 12
                                    // m/s, but 60 exceeds 30, so the point is dropped.
                                    if (d / d2 > 20.0 || d2 < 10.0 && d > (previous.accuracyM + cur.accuracyM) * 3.0) {
                                        continue;
                                    }
                                    list.add(cur);
                                }
                                previous = cur;
                            }
                        }
                        filtered = list;
                    }
                    // Thins more than 2000 points to 2000: 1999 picks at a fixed stride, then the
                    // value of i9.k_2.i0. Example: 4000 points give a stride of 3999/1999, about
                    // 2.0005, so the picks are indices 0, 2, 4 … 3996.
                    if (filtered.size() > 2000) {
                        int max = Math.max(2, 2000);
                        double lastIndex = filtered.size() - 1;
                        int steps = max - 1;
                        double stride = lastIndex / steps;
                        ArrayList list = new ArrayList<>(max);
                        for (int i2 = 0; i2 < steps; i2++) {
                            list.add(filtered.get((int) (i2 * stride)));
                        }
                        list.add(i9.k_2.i0(filtered));
                        filtered = list;
                    }
                    // Only two or more points become a render model, which keeps just latitude and
                    // longitude; otherwise the case returns null.
                    if (filtered.size() >= 2) {
                        ArrayList list = new ArrayList<>(i9.l_2.W(filtered));
                        for (RawPoint point : (List<RawPoint>) filtered) {
                            list.add(new TrailPointRenderModel(point.lat, point.lng));
                        }
                        return new TrailRenderModel(list);
                    }
                }
                return null;
            }
            case 3: {
                y9.a_2.V(object);
                // Starts tracking only when the flag reads true, launching StartTrackingLambda in
                // a scope taken from the controller; Unit is returned either way.
                if ((Boolean) ((t0_2) this.vm).getValue()) {
                    TrackingController trackingController = (TrackingController) this.L$0;
                    y_2.v(s0_2.h(trackingController), null, null, new StartTrackingLambda(trackingController, null, 7), 3);
                }
                return unit;
            }
            default: {
                y9.a_2.V(object);
                // The scope must carry a continuation interceptor, which is then cast to a
                // dispatcher; requireNonNull throws NullPointerException if there is none.
                CoroutineContext scopeContext = ((CoroutineScope) this.L$0).getCoroutineContext();
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                CoroutineContext.Element interceptor = scopeContext.get(interceptorKey);
                Objects.requireNonNull(interceptor);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                // done goes to CoroutineBlock with the wrapped lambda, and the loop below reads
                // its state for the result.
                ga.m_2 done = new ga.m_2(true);
                done.R(null);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBlock block = new CoroutineBlock(done, (Function2) (SuspendLambda) this.vm, null);
                CoroutineContext launchContext = y_2.k(EmptyCoroutineContext.INSTANCE, dispatcher, true);
                na.f_2 defaultDispatcher = ga.h0_2.a;
                // The default dispatcher is added only when the combined context has no
                // interceptor of its own.
                if (launchContext != defaultDispatcher && launchContext.get(interceptorKey) == null) {
                    launchContext = launchContext.plus(defaultDispatcher);
                }
                AbstractCoroutine coroutine;
                // start is fixed to UNDISPATCHED, so the standalone branch is taken and the block
                // runs at once on this thread until it first suspends.
                if (start == CoroutineStart.LAZY) {
                    coroutine = new LazyStandaloneCoroutine(launchContext, block);
                } else {
                    coroutine = new StandaloneCoroutine(launchContext, true);
                }
                coroutine.start(start, coroutine, block);
                // Once done is no longer incomplete, its failure cause is rethrown unchanged, or
                // else its state is passed through y_2.B and returned.
                while (true) {
                    AtomicReferenceFieldUpdater stateUpdater = JobSupport.d;
                    if (!(stateUpdater.get(done) instanceof Incomplete)) {
                        Object state = stateUpdater.get(done);
                        if (!(state instanceof Incomplete)) {
                            if (state instanceof CompletedExceptionally) {
                                throw sneakyThrow(((CompletedExceptionally) state).cause);
                            }
                            outcome = y_2.B(state);
                        } else {
                            ErrorLog.illegalState("This job has not completed yet");
                        }
                        return outcome;
                    }
                    // While done is still incomplete, the dispatcher and a TextAction over done go
                    // to y_2.y, and its value is returned; an InterruptedException sends control
                    // back to the check at the top.
                    try {
                        // Lets the checked InterruptedException be caught below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = y_2.y(dispatcher, new TextAction(done, null, 16));
                    } catch (InterruptedException interruptedException) {
                        continue;
                    }
                    return outcome;
                }
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as it is, and
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
