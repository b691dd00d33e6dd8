/*
 * Feeds the handler's onQueryComplete a hand-built MediaStore cursor of image paths. It then
 * checks how the handler rebuilds the shared folder list, the set of seen directories and the
 * adapter. The first case starts from one stale folder entry and real files on disk, and expects
 * one folder per parent directory with a cover path and a picture count from disk. The second case
 * runs the same handler twice and expects the list neither to grow nor to empty, and each cursor
 * to be closed.
 */
package com.lorrarix.tm.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.provider.MediaStore;

import com.lorrarix.tm.textpic.KIMEbullioscopeWolfyAdapter;
import com.lorrarix.tm.textpic.ben.KIMGlypticsGrubbyAttaintFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KIMNegationistCelebrateHandlerTest {
    /**
     * Each test gets fresh directories, so the a and b folders never carry files over between
     * tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void queryGivesOneFolderPerDirectoryWithItsImageCountOnDisk() throws Exception {
        File a = tmp.newFolder("a");
        File b = tmp.newFolder("b");
        // notes.txt exists on disk but not in the cursor. The count of 2 for a shows that only
        // 1.jpg and 2.png are counted.
        for (String name : new String[]{"1.jpg", "2.png", "notes.txt"}) {
            new File(a, name).createNewFile();
        }
        for (String name : new String[]{"3.JPG", "4.gif"}) {
            new File(b, name).createNewFile();
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String path : new String[]{a + "/1.jpg", a + "/2.png", b + "/3.JPG", b + "/4.gif"}) {
            cursor.addRow(new Object[]{path});
        }
        List<KIMGlypticsGrubbyAttaintFolder> folders = new ArrayList<>();
        // This blank folder stands for old contents that the query result has to replace.
        folders.add(new KIMGlypticsGrubbyAttaintFolder());
        // The handler fills this set with each parent directory once, so four paths in two
        // directories give 2.
        HashSet<String> dirPaths = new HashSet<>();
        KIMEbullioscopeWolfyAdapter adapter = new KIMEbullioscopeWolfyAdapter(RuntimeEnvironment.getApplication(), folders);
        boolean[] changed = {false};
        // The observer records whether the handler told the adapter its data changed.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });

        // Token 0 and cookie null are only what the test passes. Results are checked solely
        // through the shared list, the set and the observer.
        new KIMNegationistCelebrateHandler(RuntimeEnvironment.getApplication().getContentResolver(), folders, dirPaths, adapter)
                .onQueryComplete(0, null, cursor);

        // the stale entry is gone; "3.JPG" counts neither as a cover nor on disk
        assertEquals(2, folders.size());
        assertEquals("a", folders.get(0).getName());
        assertEquals(a + "/1.jpg", folders.get(0).getFirstImagePath());
        // 1.jpg and 2.png make 2; notes.txt is not counted.
        assertEquals(2, folders.get(0).getPictureCount());
        assertEquals(b + "/4.gif", folders.get(1).getFirstImagePath());
        // In b only 4.gif is counted, giving 1.
        assertEquals(1, folders.get(1).getPictureCount());
        assertEquals(2, dirPaths.size());
        assertTrue(changed[0]);
    }

    @Test
    public void aSecondQueryOnTheSameHandlerListsItsFoldersAgainAndEachCursorIsClosed() throws Exception {
        File a = tmp.newFolder("a");
        new File(a, "1.jpg").createNewFile();
        List<KIMGlypticsGrubbyAttaintFolder> folders = new ArrayList<>();
        KIMNegationistCelebrateHandler handler = new KIMNegationistCelebrateHandler(RuntimeEnvironment.getApplication().getContentResolver(),
                folders, new HashSet<>(), new KIMEbullioscopeWolfyAdapter(RuntimeEnvironment.getApplication(), folders));
        // The second pass reuses the handler and its directory set, which already holds a. The
        // list must still end with exactly one folder.
        for (int query = 0; query < 2; query++) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{a + "/1.jpg"});
            handler.onQueryComplete(query, null, cursor);

            assertEquals(1, folders.size());
            // The handler closes each cursor it is given, once it has read it.
            assertTrue(cursor.isClosed());
        }
    }
}
