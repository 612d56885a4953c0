package com.evvovan.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The cleanup worker the DI graph binds (built from context and parameters only): it removes the
 * app's cache files older than a week. Nothing in the app enqueues it yet.
 */
class CleanupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val cutoff = System.currentTimeMillis() - MAX_AGE_MS
        var removed = 0
        applicationContext.cacheDir.listFiles()?.forEach { file ->
            if (file.isFile && file.lastModified() < cutoff && file.delete()) removed++
        }
        Log.i("CleanupWorker", "ROBIN CleanupWorker removed=$removed")
        return Result.success()
    }

    companion object {
        const val MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000
    }
}
