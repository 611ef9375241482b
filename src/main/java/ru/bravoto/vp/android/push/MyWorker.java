/*
 * Background job for WorkManager whose doWork only writes a debug log line and reports success, so
 * the job is never retried.
 */
package ru.bravoto.vp.android.push;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import kotlin.jvm.internal.Intrinsics;

public final class MyWorker extends Worker {
    public MyWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        // Both arguments are checked for null only after super has already received them.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
    }

    @Override
    public final ListenableWorker.Result doWork() {
        Log.d("MyWorker", "Performing long running task in scheduled job");
        return ListenableWorker.Result.success();
    }
}
