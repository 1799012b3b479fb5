// Stand-in for androidx.hilt:hilt-work's @HiltWorker, which the registry here does not serve: a marker; the app's own CustomWorkerFactory creates the workers.
package androidx.hilt.work;

public @interface HiltWorker {}
