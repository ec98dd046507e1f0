// Stand-in for App Inventor's ImagePicker: Open asks the system for an image; the one chosen is
// copied into the app's cache and its path comes with AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends Button implements ActivityResultListener {
    final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    public void Open() {
        $form().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int code, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File picked = new File($form().getCacheDir(), uri.getLastPathSegment());
        try (InputStream in = $form().getContentResolver().openInputStream(uri)) {
            Files.copy(in, picked.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Here AfterPicking carries the copied file's path as its one argument, whereas App
        // Inventor's ImagePicker fires AfterPicking with none and gives the path through
        // Selection.
        EventDispatcher.dispatchEvent(this, "AfterPicking", picked.getAbsolutePath());
    }
}
