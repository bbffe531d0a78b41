/*
 * Lists in one array the permissions for reading and writing external storage, plus network
 * access.
 */
package com.miteto.qadim.storage;

public final class StoragePermissions {
    public static final String[] permissions = {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.INTERNET};
}
