/*
 * Static helpers that send the user out of the app to share or follow it. One opens a plain-text
 * share chooser. One shares a view rendered to a bitmap and saved in the media store. The third
 * builds a message dialog with share and remove-ads buttons, two external links and a "do not show
 * again" checkbox, which is stored under a caller-given key in default shared preferences. The
 * chooser intents carry FLAG_ACTIVITY_NEW_TASK so they can start from a non-Activity context.
 * Almost all work is wrapped in try blocks that drop exceptions.
 */
package tournament.simulator.utils;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.service.ServiceSettings;

public class ShareUtils {

    public static void executeShare(Context context) {
        ServiceSettings.changeLanguage(context);
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.title));
            // Builds the body as a newline, the description, a blank line, then the store text.
            String shareText = "\n" + context.getString(R.string.share_description) + "\n\n";
            shareText += context.getString(R.string.play_store);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share_select)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {}
    }

    /**
     * Draws the view at its current size into an ARGB_8888 bitmap. A view that has not been laid
     * out has width or height 0, which makes createBitmap throw; the catch turns that into null.
     */
    private static Bitmap getScreenShot(View view) {
        Bitmap bitmap;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            bitmap = null;
        }
        return bitmap;
    }

    public static void executeShareImage(Context context, View view, String shareKey) {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            Bitmap viewBitmap = getScreenShot(view);
            if (viewBitmap != null) {
                // Saves the bitmap to the media store with the current time in milliseconds as its
                // title. A null path from a failed insert makes Uri.parse throw, and the outer
                // catch then drops the whole share.
                String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), viewBitmap, String.valueOf(new Date().getTime()), null);
                Uri uri = Uri.parse(path);
                sharingIntent.setType("image/*");
                sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
            } else {
                // Without a bitmap, the share falls back to text only.
                sharingIntent.setType("text/plain");
            }
            String description;
            // With a non-empty key the text is the key framed by newlines; for null or "" it is
            // the store string alone, with no added newlines.
            if (shareKey != null && !shareKey.isEmpty()) {
                description = "\n" + shareKey + "\n\n";
            } else {
                description = context.getString(R.string.play_store);
            }
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.title));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, description);
            context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share_select)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {}
    }

    /**
     * modalProperty is the preference key written when the user ticks the checkbox and presses OK;
     * shareKey is the message shown in the dialog.
     */
    public static void executeShareMessageDialog(Context context, String modalProperty, String shareKey) {
        try {
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Only the positive button records the choice.
                    if (i == DialogInterface.BUTTON_POSITIVE) {
                        AlertDialog alert = (AlertDialog) dialogInterface;
                        CheckBox dontShowAgain = alert.findViewById(R.id.do_not_show_again_checkbox);
                        // The flag is saved only as true; an unticked box leaves any earlier
                        // stored value as it was.
                        if (dontShowAgain.isChecked()) {
                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                            editor.putBoolean(modalProperty, true);
                            editor.apply();
                        }
                    }
                }
            };
            AlertDialog.Builder alertDialogBuilder;
            alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
            alertDialogBuilder.setPositiveButton(context.getString(R.string.ok), listener);
            // Inflated without a parent, because the builder attaches it with setView below.
            View layout = LayoutInflater.from(context).inflate(R.layout.share_message_element, null);
            TextView modalDescription = layout.findViewById(R.id.modal_description);
            modalDescription.setText(shareKey);
            Button share = layout.findViewById(R.id.share_button);
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the share chooser while this dialog stays open.
                    executeShare(context);
                }
            });
            Button removeAds = layout.findViewById(R.id.share_remove_ads);
            removeAds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cast throws when the context is not MainActivity; the catch then makes
                    // the button do nothing.
                    try {
                        ((MainActivity) context).showRemoveAdsOption();
                    } catch (Exception e) {}
                }
            });
            ImageView twitter = layout.findViewById(R.id.twitter_link);
            ImageView threads = layout.findViewById(R.id.threads_link);
            twitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // First aims the link at a specific app package. If that app is missing,
                        // ActivityNotFoundException leads to a plain VIEW intent for the same URL.
                        // The outer catch covers a failing fallback.
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.twitter_url));
                            Intent twitterAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                            twitterAppIntent.setPackage("com.twitter.android");
                            context.startActivity(twitterAppIntent);
                        } catch (ActivityNotFoundException e) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.twitter_url))));
                        }
                    } catch (Exception e) {}
                }
            });
            threads.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Same app-first, plain-VIEW-fallback order as the link above, with its
                        // own URL and package.
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.threads_url));
                            Intent threadsAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                            threadsAppIntent.setPackage("com.threads.android");
                            context.startActivity(threadsAppIntent);
                        } catch (ActivityNotFoundException e) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.threads_url))));
                        }
                    } catch (Exception e) {}
                }
            });
            alertDialogBuilder.setView(layout);
            // show() on the builder creates the dialog and displays it in one step.
            alertDialogBuilder.show();
        } catch (Exception e) {}
    }
}
