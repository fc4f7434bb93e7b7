// kotlinx.coroutines: JobSupport under its R8 name: a Job; U is invokeOnCompletion(onCancelling, invokeImmediately, handler),
// n reads a job's parent. Of hands a Job made by the library on under these names (and as coroutines.JobHandle).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package Z3

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface j0_2 : Z_2 {
    fun U(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        invokeOnCompletion(onCancelling, invokeImmediately, handler)

    class Of(job: Job) : j0_2, coroutines.JobHandle, Job by job

    class Parents {
        fun get(job: j0_2): Any? = job.parent
    }

    companion object {
        @JvmField
        val n = Parents()
    }
}
