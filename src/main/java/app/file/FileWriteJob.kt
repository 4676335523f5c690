package app.file

import I8.b_2
import app.serialization.ContentWriter
import app.storage.FileWriter
import xf.m_2
import xf.s_2
import xf.x_2

class FileWriteJob(
    fileSystem: m_2,
    file: x_2,
) : FileWriteContext(fileSystem, file), FileWriter {

    // The handle is flushed while the buffered sink is still open; both are closed afterwards.
    override suspend fun writeFile(data: Any?) {
        // Writing after the scope is closed fails fast with IllegalStateException, before any file
        // handle is opened.
        check(!scope.closed.get()) { "This scope has already been closed." }
        fileSystem.l(file).use { handle ->
            b_2.b(s_2.e(handle)).use { sink ->
                ContentWriter.write(data, sink)
                sink.flush()
                // Flushing inside the sink block keeps data reaching the handle before the sink
                // and handle close.
                handle.flush()
            }
        }
    }
}
