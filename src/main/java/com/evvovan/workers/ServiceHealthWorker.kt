package com.evvovan.workers

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evvovan.tracking.TrackingService

/**
 * The service health worker the DI graph binds (built from context and parameters only): it logs
 * whether the tracking service is running. Nothing in the app enqueues it yet.
 */
class ServiceHealthWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val manager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        @Suppress("DEPRECATION")
        val running = manager?.getRunningServices(Int.MAX_VALUE)
            ?.any { it.service.className == TrackingService::class.java.name } ?: false
        Log.i("ServiceHealthWorker", "ROBIN ServiceHealthWorker trackingServiceRunning=$running")
        return Result.success()
    }
}
