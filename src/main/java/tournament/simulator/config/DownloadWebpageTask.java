/*
 * doInBackground fetches and parses the page and returns null on any exception. onPostExecute then
 * routes a null result to onError and a non-null table to onResult. Only urls[0] is read.
 */
package tournament.simulator.config;

import android.os.AsyncTask;

import org.json.JSONObject;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

/**
 * Downloads a Google Sheets query page (TeamImportData.getURL) in the background and hands its
 * table, the object holding "cols" and "rows", to the AsyncResult on the UI thread. The page wraps
 * the JSON in a setResponse(...) call, so the text between the first '{' and the last '}' is
 * parsed. The address is read whatever its scheme, so a file: address reads a saved page. Any
 * failure, network or parsing, ends in onError.
 */
public class DownloadWebpageTask extends AsyncTask<String, Void, JSONObject> {

    /**
     * Applied separately to connecting and to each read, so a slow download may take longer
     * overall.
     */
    private static final int TIMEOUT_MILLIS = 20000;

    private final AsyncResult asyncResult;

    public DownloadWebpageTask(AsyncResult asyncResult) {
        this.asyncResult = asyncResult;
    }

    @Override
    protected JSONObject doInBackground(String... urls) {
        try {
            URLConnection connection = new URL(urls[0]).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            String page;
            try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
                // The \\A delimiter matches only at the start of input, so next() returns the
                // whole stream as one token; an empty page throws and ends in onError.
                page = scanner.useDelimiter("\\A").next();
            }
            // A page without braces makes indexOf return -1 and substring throw, which the catch
            // below turns into null.
            String json = page.substring(page.indexOf('{'), page.lastIndexOf('}') + 1);
            return new JSONObject(json).getJSONObject("table");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        if (result != null) {
            asyncResult.onResult(result);
        } else {
            asyncResult.onError();
        }
    }
}
