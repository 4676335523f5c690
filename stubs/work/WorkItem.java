package work;

/**
 * Plain stand-in (stubs/): WorkManager's StartStopToken (a unit of work) under the invented name work.WorkItem, a library internal that R8 merged into
 * app/tasks/DispatchTask.java; a marker.
 */
public class WorkItem {
}
