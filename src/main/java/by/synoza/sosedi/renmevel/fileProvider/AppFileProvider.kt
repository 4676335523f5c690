/*
 * Declares a FileProvider whose shared paths come from the app_file_paths XML resource.
 */
package by.synoza.sosedi.renmevel.fileProvider

import androidx.core.content.FileProvider
import by.synoza.sosedi.renmevel.R

class AppFileProvider : FileProvider(DEFAULT_VALUE) {

    companion object {
        private val DEFAULT_VALUE = R.xml.app_file_paths
    }
}
