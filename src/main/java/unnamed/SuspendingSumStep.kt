/*
 * Runs three chained steps from input.a, returning re6.f of the start and re6.f of the last two
 * results.
 */
package unnamed

suspend fun unnamed.SuspendingSumStep(input: re6): re6 {
    var third: Long

    val start = input.a
    val step = this.f
    val afterFirst = re6.f(start, step.b(start).a)
    val second = this.a(afterFirst).a
    val combined = re6.f(afterFirst, second)
    third = step.a(combined, second).a

    return re6(re6.f(start, re6.f(second, third)))
}
