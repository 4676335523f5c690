package attachments;

/**
 * Plain stand-in (stubs/): the Facebook SDK's attachment slave (the attachment, its file and the ready callback) under the invented name attachments.Slave, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFile); no public API gives it; not reached in this build.
 */
public class Slave {
    public Attachment attachment;
    public java.io.File file;
    public Runnable onFileReady;
}
