/*
 * Shares an existing file with other apps by turning its path into a FileProvider content URI and
 * launching a send intent with the given MIME type and read access.
 */
package com.mibetec.shareplugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public class Sharer {
    public void Share(Activity activity, String path, String mime) {
        File file = new File(path);
        // A missing file only logs a warning and returns, so no chooser appears.
        if(!file.exists()) {
            Log.w("share_plugin", "file does not exist, path: " + path);
            return;
        }

        Context context = activity.getApplicationContext();
        String packageName = context.getPackageName();
        // FileProvider throws IllegalArgumentException unless this authority matches a registered
        // provider covering the file's directory.
        Uri uri = FileProvider.getUriForFile(activity, packageName + ".blah.shareplugin.provider", file);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mime);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        activity.startActivity(intent);
    }
}
