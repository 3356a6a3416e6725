/*
 * Record of one scheduled task: its next run time, its interval in milliseconds (or -1 for
 * monthly, -2 for yearly) and the runs remaining, where -1 means unlimited.
 */
package it.list.util;

import java.util.Date;

class Job
{
	public Runnable task;
	public Date nextRun;
	public long interval;
	public int remaining;

	private Job(JobScheduler scheduler) {}

	Job(JobScheduler scheduler, byte unused) {
		this(scheduler);
	}
}
