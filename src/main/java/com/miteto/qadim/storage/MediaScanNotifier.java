package com.miteto.qadim.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Asks the media scanner to index a single file, then disconnects once the scan is done.
public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
	private File file;
	private MediaScannerConnection scanner;
	
	public MediaScanNotifier(Context context, File file) {
		this.file = file;
		scanner = new MediaScannerConnection(context, this);
		scanner.connect();
	}

	@Override
	public final void onMediaScannerConnected() {
		// Runs only after connect() succeeds; a null MIME type lets the scanner infer it from the
		// extension.
		scanner.scanFile(file.getAbsolutePath(), null);
	}

	@Override
	public final void onScanCompleted(String path, Uri uri) {
		// Each instance scans one file, then releases the connection.
		scanner.disconnect();
	}
	
}
