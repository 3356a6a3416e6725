/*
 * Runs Runnable tasks on a daemon thread that the constructor starts. The thread loops: runDueJobs
 * runs each job whose time has come, reschedules or removes it, and returns the shortest wait
 * until a pending job. The thread then waits that long or until schedule or shutdown notifies it.
 * Every access to the job list happens under the scheduler's monitor, so tasks run while that
 * monitor is held.
 */
package it.list.util;

import it.list.log.Log;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final class JobScheduler
implements Runnable
{
	private boolean running = true;
	private Vector jobs = new Vector(100);

	public JobScheduler()
	{
		Thread t = new Thread(this);
		t.setName("JobSchThr");
		t.setDaemon(true);
		t.start();
	}

	private synchronized void addJob(Job job)
	{
		// Notifying before adding is harmless because the woken thread cannot resume until this
		// synchronized method returns.
		this.notify();
		jobs.addElement(job);
	}

	private synchronized long runDueJobs()
	{
		// With no pending jobs this stays Long.MAX_VALUE, so the thread waits until schedule or
		// shutdown notifies it.
		long minDelay = Long.MAX_VALUE;
		long now = System.currentTimeMillis();
		Job job = null;
		
		int x = 0;
		while (x < jobs.size()) {
			job = (Job)jobs.elementAt(x);
			
			if (job.nextRun.getTime() <= now) {
				try {
					if (Log.debugEnabled) {
						Log.debug("JobScheduler.runJobs()", "Running job ["+ job.task +","+ job.nextRun +","+ job.interval +","+ job.remaining +"]");
					}

					// An Exception from one task is printed and the loop goes on to other jobs.
					job.task.run();
				} catch (Exception e) {
					e.printStackTrace();
				}

				Job runJob = job;
				Calendar cal = Calendar.getInstance();
				cal.setTime(runJob.nextRun);
				
				// Fixed intervals are added to the previous nextRun, not to now. Example: nextRun
				// 10:00:00 with interval 60000 run at 10:00:05 gives 10:01:00. A job that fell far
				// behind runs again in the same pass until it catches up.
				if (runJob.interval == -1) {
					cal.add(Calendar.MONTH, 1);
					runJob.nextRun = cal.getTime();
				} else if (runJob.interval == -2) {
					cal.add(Calendar.YEAR, 1);
					runJob.nextRun = cal.getTime();
				} else {
					runJob.nextRun = new Date(runJob.nextRun.getTime() + runJob.interval);
				}

				// -1 stays unlimited; a count that drops to 0 removes the job.
				runJob.remaining = runJob.remaining == -1 ? -1 : runJob.remaining - 1;
				runJob = runJob.remaining == 0 ? null : runJob;

				if (runJob == null) {
					jobs.removeElementAt(x);
				}
				// the same slot is examined again: either the rescheduled job or the one shifted into it
			} else {
				// Measured from the now read at the start of the pass.
				minDelay = Math.min(job.nextRun.getTime() - now, minDelay);
				x++;
			}
		}

		return minDelay;
	}

	public final synchronized void run()
	{
		while (running) {
			long delay = runDueJobs();
			
			try {
				// delay is always positive here because only jobs later than now contribute, so
				// wait never gets 0, which would mean no limit.
				wait(delay);
			} catch (Exception e) {}
		}
	}
	
	// the job first runs after delay and then repeats every interval
	public final void schedule(Runnable task, long delay, long interval) {
		Runnable tempTask = task;
		JobScheduler ownerScheduler = this;
		Date tempNextRun = new Date(System.currentTimeMillis() + delay);
		// -1 makes the job repeat until shutdown.
		int tempRemaining = -1;
		long tempInterval = interval;
		Date nextRunDate = tempNextRun;
		Runnable taskToRun = tempTask;
		JobScheduler owner = ownerScheduler;
		
		Job newJob = new Job(owner, (byte) 0);
		newJob.task = taskToRun;
		newJob.nextRun = nextRunDate;
		newJob.interval = tempInterval;
		newJob.remaining = tempRemaining;
		owner.addJob(newJob);
	}

	/**
	 * Clears the flag and wakes the thread, which leaves its loop after the current wait returns.
	 */
	public final synchronized void shutdown() {
		this.running = false;
		this.notify();
	}

}
