package app.retry

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one attempt of [source] for the given [retry] flag and pairs the
 * resulting [RetryStep] with that flag. A failure is wrapped in a
 * [RetryFailure] together with [fallbackValue], or, when [retry] is set,
 * with the count that the source's policy reports.
 */
class RetryResult<T>(
    private val source: RetrySource<T>,
    private val fallbackValue: Int
) {

    suspend operator fun invoke(
        retry: Boolean
    ): Pair<RetryStep<T>, Boolean> {
        return try {
            val res = source.attempt(retry)
            res to retry
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            // Without retry the failure carries the fixed fallback value, and the source's policy
            // is never consulted.
            if (!retry) return RetryFailure<T>(error, fallbackValue) to retry
            // Only a retried attempt asks the policy for its delay.
            val delay = source.getPolicy().delayFor()
            RetryFailure<T>(error, delay) to retry
        }
    }

}
