/*
 * Runs one of two suspendable actions as a coroutine state machine selected by kind. Kind 1
 * animates the host's animated value to amount with the given spec and finishes when that
 * animation does. Kind 0 keeps handing new frame callbacks to the context's frame clock until the
 * scope is no longer active. invoke gets a fresh instance from create and starts it, and each
 * resume re-enters invokeSuspend, which reads label to find where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core2

import app.gesture.AnimationHost
import errors.Failures
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import state.StateUtil

class ActionCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 on first entry, 1 after a suspension; any other value reaches the
     * illegal-state branch.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    /**
     * Kind 1 keeps the AnimationHost here; kind 0 keeps the CoroutineScope given to invoke, saved
     * again before each suspension.
     */
    @JvmField var target: Any? = null
    /**
     * Kind 1 keeps the target value; kind 0 keeps the duration scale here so it survives a
     * suspension.
     */
    @JvmField var amount: Float = 0f
    @JvmField val input: Any?

    // Kind 1: animates the host's value towards the amount.
    constructor(host: AnimationHost, amount: Float, spec: AnimSpec, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 1
        target = host
        this.amount = amount
        input = spec
    }

    // Kind 0: hands a frame callback to the frame clock while the scope is active.
    constructor(driver: FrameDriver, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 0
        input = driver
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * A new instance per call keeps label and saved state from being shared between runs; kind 0
     * stores value as its scope, kind 1 ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val inst = ActionCoroutine(input as FrameDriver, completion)
                inst.target = value
                return inst as Continuation<Unit>
            }
            else -> return ActionCoroutine(target as AnimationHost, amount, input as AnimSpec, completion) as Continuation<Unit>
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val scale: Float
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = target as CoroutineScope
                        // The scale is read only on first entry and is restored from amount on
                        // resume, so all frames of one run use the same scale.
                        scale = AnimationFunctions.durationScale(scope.coroutineContext)
                    }
                    1 -> {
                        scale = amount
                        scope = target as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                var frame: FrameCallback
                var frameContext: CoroutineContext
                // If awaitFrame returns without suspending, the loop registers the next callback
                // at once; the run returns Unit once the scope is inactive.
                do {
                    if (!scope.isActive) {
                        return Unit
                    }
                    val driver = input as FrameDriver
                    frame = FrameCallback(driver, scale)
                    this.target = scope
                    this.amount = scale
                    // Scope, scale and label 1 are saved before awaitFrame so that a resume lands
                    // in branch 1 with the same values.
                    this.label = 1
                    frameContext = context
                } while (StateUtil.frameClock(frameContext).awaitFrame(frame, this) !== suspended)
                return suspended
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animated = (target as AnimationHost).animated as AnimatedValue
                        val targetValue = amount
                        val spec = input as AnimSpec
                        // label is set before the call so that a resume after suspension goes to
                        // branch 1, which only rethrows a failed result.
                        this.label = 1
                        if (AnimatedValue.animateTo(animated, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
