package tournament.simulator.config;

import android.os.AsyncTask;

import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * Downloads a Google Sheets query page (TeamImportData.getURL) in the background and hands its
 * table, the object holding "cols" and "rows", to the AsyncResult on the UI thread. The page wraps
 * the JSON in a setResponse(...) call, so the text between the first '{' and the last '}' is
 * parsed. Any failure, network or parsing, ends in onError.
 */
public class DownloadWebpageTask extends AsyncTask<String, Void, JSONObject> {

    private static final int TIMEOUT_MILLIS = 20000;

    private final AsyncResult asyncResult;

    public DownloadWebpageTask(AsyncResult asyncResult) {
        this.asyncResult = asyncResult;
    }

    @Override
    protected JSONObject doInBackground(String... urls) {
        try {
            String page = Jsoup.connect(urls[0]).ignoreContentType(true).timeout(TIMEOUT_MILLIS).execute().body();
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
