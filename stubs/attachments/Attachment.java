package attachments;

/**
 * Plain stand-in (stubs/): the Facebook SDK's attachment under the invented name attachments.Attachment, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFile); no public API gives it; not reached in this build.
 */
public class Attachment {
}
