/*
 * Checks that building a MediaScanNotifier for a photo path sends a scan request, by looking for
 * the scanner's log line that names that path.
 */
package com.miteto.qadim.storage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaScanNotifierTest {
	@Test
	public void asksTheScannerForTheFile() {
		File photo = new File(StoragePaths.restoredPhotosPath, "a.jpg");
		// The constructor alone starts the request, so the object is not kept.
		new MediaScanNotifier(RuntimeEnvironment.getApplication(), photo);
		// Runs the work queued on the background thread's looper before the log check.
		shadowOf(BackgroundThread.getHandler().getLooper()).idle();
		// A "Failed to scan" entry for the exact path counts as proof the request was made.
		assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream()
				.anyMatch(l -> l.msg.startsWith("Failed to scan " + photo.getAbsolutePath())));
	}
}
