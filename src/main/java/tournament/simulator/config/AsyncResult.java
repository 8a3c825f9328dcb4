/*
 * DownloadWebpageTask calls exactly one of these per download: onResult with the table object, or
 * onError.
 */
package tournament.simulator.config;

import org.json.JSONObject;

/**
 * Result of a DownloadWebpageTask, delivered on the UI thread.
 */
public interface AsyncResult {

    void onResult(JSONObject responseJson);

    void onError();
}
