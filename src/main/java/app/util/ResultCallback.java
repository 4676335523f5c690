/*
 * Single-method callback that is handed a ResultData.
 */
package app.util;

import results.ResultData;

public interface ResultCallback {
    public void onResult(ResultData result);
}
