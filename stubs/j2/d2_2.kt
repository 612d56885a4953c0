// Stand-in: Compose UI's MotionDurationScaleImpl under its minified name: the animation duration scale
// a window's recomposer runs with; a is scaleFactor, a float state that the window's animator duration
// scale setting (collected by j2.a3_2 kind 0) keeps current. Nothing animates here, so nothing reads it.
package j2

class d2_2 {
    private val scale = v0.z0_2(1.0f)

    @get:JvmName("a")
    @set:JvmName("a")
    var a: Float
        get() = scale.g()
        set(value) = scale.h(value)
}
