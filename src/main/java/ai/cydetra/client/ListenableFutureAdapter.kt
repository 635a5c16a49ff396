/*
 * Adapts a Guava ListenableFuture into a java8.util CompletableFuture. wrap builds the adapter and
 * registers a listener that copies the source's result or failure into the adapter once the source
 * finishes, running directly on the finishing thread.
 */
package ai.cydetra.client

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.ExecutionException
import java8.util.concurrent.CompletableFuture

class ListenableFutureAdapter<V>(val future: ListenableFuture<V>) : CompletableFuture<V>() {
    companion object {
        private fun <V> completeFuture(adapter: ListenableFutureAdapter<V>) {
            try {
                adapter.complete(adapter.future.get())
            } catch (e: ExecutionException) {
                // ExecutionException is unwrapped so dependents see the original failure, not the
                // wrapper.
                adapter.completeExceptionally(e.cause)
            } catch (t: Throwable) {
                adapter.completeExceptionally(t)
            }
        }

        fun <V> wrap(future: ListenableFuture<V>): CompletableFuture<V> = ListenableFutureAdapter(future).attachListener()
    }

    /**
     * Because && short-circuits, the adapter itself is marked cancelled only when cancelling the
     * source succeeds.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = future.cancel(mayInterruptIfRunning) && super.cancel(mayInterruptIfRunning)

    fun attachListener(): CompletableFuture<V> = this.apply {
        future.addListener({
            completeFuture(this)
        }, MoreExecutors.directExecutor())
    }
}
