/*
 * Holds the RestoredPhotos folder path under external storage, computed once when the class loads.
 */
package com.miteto.qadim.storage;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public static final String restoredPhotosPath = (Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos");
}
