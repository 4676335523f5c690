/*
 * Reads a completed future and reads extension fields of an extensible message, returning null
 * where an extension value is absent.
 */
package app.util;

import checks.NullChecks;
import futures.AsyncResult;
import proto.ExtensibleMessage;
import proto.ExtensionFieldSet;
import proto.ExtensionInfo;
import proto.MessageExtension;
import proto.SortedFieldMap;

import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class FutureUtils
{
    // Reads an already completed future; an interrupt during get() is retried and re-raised afterwards.
    public static void getUninterruptibly(AsyncResult future) throws ExecutionException {
        boolean interrupted = false;
        // A future that is not done fails at once with an IllegalStateException whose message
        // includes the future.
        if (!future.isDone()) {
            throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
        }
        while (true) {
            try {
                // The returned value is discarded; the call only surfaces the future's failure.
                future.get();
            }
            catch (InterruptedException e) {
                interrupted = true;
                continue;
            }
            catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    public static final Object getExtensionOrNull(ExtensibleMessage message, MessageExtension extension) {
        NullChecks.checkParameter(message, "<this>");
        NullChecks.checkParameter(extension, "extension");
        // An absent extension gives null; getExtension is called only when hasExtension is true.
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }

    public static final Object getRepeatedExtension(ExtensibleMessage message, MessageExtension extension, int index) {
        NullChecks.checkParameter(message, "<this>");
        NullChecks.checkParameter(extension, "extension");
        message.verifyExtension(extension);
        ExtensionFieldSet x = message.extensions;
        ExtensionInfo descriptor = extension.descriptor;
        x.getClass();
        SortedFieldMap fields = x.fields;
        // Only repeated extensions are accepted. The raw value stored for the descriptor is
        // treated as a List, or null when nothing is set.
        if (!descriptor.repeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        final Object value = fields.get(descriptor);
        // A missing list counts as size 0, so any non-negative index then returns null. Example:
        // with 3 stored values, index 3 gives null, while index 1 reads the second element and
        // converts it with fromFieldValue. A negative index passes this test and fails in the
        // lookup with IndexOutOfBoundsException.
        if (index < ((value == null) ? 0 : ((List<?>)value).size())) {
            message.verifyExtension(extension);
            if (!descriptor.repeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            final Object value2 = fields.get(descriptor);
            if (value2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension.fromFieldValue(((List<?>)value2).get(index));
        }
        return null;
    }
}
