/*
 * Turns multi-touch events into a zoom level held by scroller and a pan offset held in
 * velocityState. Zoom and pan are only accumulated until they cross a threshold read from scope.
 * After that, each event's changes get x.a(), the zoom is rescaled within 1 and 5, and the offset
 * is kept inside the area the zoom reveals, sized from offsetState. The loop ends once a change
 * reports it.b() or no change reports d.
 */
package unnamed

import kotlin.math.abs

suspend fun FlingAnimationLoop(scroller: k64, offsetState: er3, velocityState: er3, scope: ks5) {
    val density = scope.f().f()
    var gestureTracker = 0L
    var scaleZoom = 1f
    // Set to 1 once the threshold is crossed and never reset within this call, so later events
    // skip the accumulation step.
    var flingCounter = 0

    vv5.b(scope, 2)
    do {
        val event = scope.c(ee4.Main) as de4
        val gestureList: List<ke4> = event.a
        // a change already consumed elsewhere cancels the gesture
        val isActive = gestureList.any { it.b() }

        if (!isActive) {
            val zoomX = on5.e(event, true)
            val zoomY = on5.e(event, false)

            // This is the ratio of the two on5.e spans; for example, 120 over 100 gives 1.2. A
            // zero span yields 1, so no division by zero occurs.
            val zoomFactor = if (zoomX != 0f && zoomY != 0f) zoomX / zoomY else 1f
            val panResult = on5.d(event, true)
            // both coordinates NaN: no centroid available
            val panCancelled = cx3.c(panResult, 9205357640488583168L)
            val panValue = if (panCancelled) 0L else cx3.e(panResult, on5.d(event, false))

            if (flingCounter == 0) {
                scaleZoom *= zoomFactor
                val combinedTouchData = cx3.f(gestureTracker, panValue)
                gestureTracker = combinedTouchData

                val zoomYLimit = on5.e(event, false)
                val scaleOffset = abs(1f - scaleZoom)
                val velocityZoom = cx3.d(gestureTracker)

                // Any of three tests starts the transform. For example, an accumulated zoom of 1.1
                // at a span of 200 gives 0.1 × 200 = 20, which passes a threshold of 18. Otherwise
                // the accumulated pan distance must exceed the threshold while already zoomed in,
                // or while two or more pointers are down.
                if (scaleOffset * zoomYLimit > density || scroller.g() > 1f && velocityZoom > density || gestureList.size > 1 && velocityZoom > density) {
                    flingCounter = 1
                }
            }

            if (flingCounter != 0) {
                for (x in gestureList) {
                    val touchInterval = jz0.M(x, false)
                    if (!cx3.c(touchInterval, 0L)) {
                        x.a()
                    }
                }

                val scaledZoom = scroller.g() * zoomFactor
                val residual = r01.m(scaledZoom, 1f, 5f)
                scroller.h(residual)

                val pivotZoom = scroller.g()
                if (pivotZoom > 1f) {
                    val intW = ((offsetState.getValue() as pe5).a shr 32).toInt()
                    val floatW = Float.fromBits(intW)
                    // This is half the extra width revealed at this zoom; at zoom 2 and width
                    // 1000, the x offset may range over -500..500.
                    val xi = (scroller.g() - 1f) * floatW / 2f
                    val intH = ((offsetState.getValue() as pe5).a and 0xffffffffL).toInt()
                    val floatH = Float.fromBits(intH)
                    val yi = (scroller.g() - 1f) * floatH / 2f

                    val intX = ((velocityState.getValue() as cx3).a shr 32).toInt()
                    val floatX = Float.fromBits(intX)
                    val intY = (panValue shr 32).toInt()
                    val floatY = Float.fromBits(intY)
                    val translateX = scroller.g() * floatY + floatX
                    val clampX = r01.m(translateX, -xi, xi)

                    val intX2 = ((velocityState.getValue() as cx3).a and 0xffffffffL).toInt()
                    val floatX2 = Float.fromBits(intX2)
                    val intY2 = (panValue and 0xffffffffL).toInt()
                    val floatY2 = Float.fromBits(intY2)
                    val translateY = scroller.g() * floatY2 + floatX2
                    val clampY = r01.m(translateY, -yi, yi)

                    // X goes in the high 32 bits and Y in the low 32. Masking Y stops a negative
                    // value's sign extension from overwriting X.
                    val packedClamp = clampX.toRawBits().toLong() shl 32 or (clampY.toRawBits().toLong() and 0xffffffffL)
                    velocityState.setValue(cx3(packedClamp))
                } else {
                    velocityState.setValue(cx3(0L))
                }
            }
        }
    } while (!isActive && gestureList.any { it.d })
}
