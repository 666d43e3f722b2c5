package com.velvidex.base.business.cache

object AppCache {
    // The lock state as the app last learned it, kept in memory; unlocked until set.
    object Lock {
        private var lock = false

        fun isLock(): Boolean = lock

        fun setLock(lock: Boolean) {
            this.lock = lock
        }
    }
}
