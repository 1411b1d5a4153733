// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl is internal) under the renamed name sync.SyncLock: a Mutex
// handing every call on to the library's (real); release(owner) is unlock(owner), run when a locking coroutine
// is cancelled after it got the lock.
package sync

import kotlinx.coroutines.sync.Mutex

class SyncLock(@JvmField val real: Mutex = Mutex()) : Mutex by real {
    fun release(owner: Any?) {
        real.unlock(owner)
    }
}
