/*
 * Composes only the file picker row inside MainActivity, answers the document request the row
 * starts, and checks what path the row stores and which name it shows. A file URI is stored by its
 * path. A content URI is copied into the cache directory under the display name that the Documents
 * provider reports, and the copy's path is stored. The shared path state is the only output of the
 * row that the test reads.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.MainActivity;
import app.agreement.AgreementNavGraph;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The file picker row, composed through its own call in the app's activity (no setting reads it yet). */
@RunWith(RobolectricTestRunner.class)
public class FilePickerPanelTest {
    /** A provider of picked documents: each has the display name of its last path segment. */
    public static final class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MainActivity activity;
    /**
     * Starts empty; the picker writes the chosen file's path into it.
     */
    private final androidx.compose.runtime.SnapshotMutableStateImpl<String> path = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");

    @Before
    public void setUp() {
        // Registered under "docs", the authority of the content URI picked below.
        Robolectric.setupContentProvider(Documents.class, "docs");
        // Static state is set before the activity is built, so this test does not depend on what
        // an earlier test left.
        MainActivity.database = null;
        AgreementNavGraph.accepted.setValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Replaces the activity's content with just the row: the label, the text shown while
        // nothing is chosen, and the MIME filter.
        activity.view.setContent((composer, changed) -> {
            FilePickerPanel.filePicker(path, "歌词字体", "未选择", "font/*", (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        activity.view.composition.dispose();
    }

    /** Taps the row and answers the picker it starts with uri. */
    private String pick(Uri uri) {
        assertTrue(activity.view.click("歌词字体", false));
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("font/*", request.intent.getType());
        // Answers that request as if a file had been chosen, passing the URI as the result's data.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        return activity.view.dump();
    }

    @Test
    public void aPickedFileIsStoredByPathAndContentIsCopiedIntoTheCache() throws Exception {
        // Nothing is chosen yet, so the placeholder text shows.
        assertTrue(activity.view.dump().contains("Text \"未选择\""));
        String screen = pick(Uri.parse("file:///sdcard/Fonts/Serif.ttf"));
        // For a file URI the stored value is the URI's path, and the row shows its last segment.
        assertEquals("/sdcard/Fonts/Serif.ttf", path.getValue());
        assertTrue(screen, screen.contains("Text \"Serif.ttf\""));

        Uri content = Uri.parse("content://docs/picked/Round.ttf");
        // Serves three bytes for the content URI, so the copy's length shows the content was
        // actually read.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        screen = pick(content);
        // The copy is named by the provider's display name and placed in the cache directory.
        File copy = new File(activity.getCacheDir(), "Round.ttf");
        assertEquals(copy.getAbsolutePath(), path.getValue());
        assertEquals(3, Files.readAllBytes(copy.toPath()).length);
        assertTrue(screen, screen.contains("Text \"Round.ttf\""));
    }
}
