// Replacement for the image upload service (a server that can't be had): an upload keeps the file
// in the app's files, under the folder set, and MediaUploaded answers later on the main thread
// with the kept file's local URL and its name, as the service answers with a URL and an id.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
    final Handler main = new Handler(Looper.getMainLooper());
    String folder = "";

    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    public void UploadMedia(String path) {
        File source = new File(path);
        File kept = new File(new File(form.getFilesDir(), folder), source.getName());
        try {
            Files.createDirectories(kept.getParentFile().toPath());
            Files.copy(source.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String url = Uri.fromFile(kept).toString();
        main.post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", url, kept.getName()));
    }
}
