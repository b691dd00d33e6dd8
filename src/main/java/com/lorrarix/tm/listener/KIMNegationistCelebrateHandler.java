/*
 * Builds an image picker's folder list from an asynchronous MediaStore image query. When the query
 * completes, onQueryComplete walks the cursor and groups image paths by parent directory. It adds
 * one folder entry per newly seen directory, holding the folder's name, its first image path and
 * its count of image files on disk. The caller owns the folders list and the adapter: this handler
 * clears and refills the list in place, then notifies the adapter. The directory set is reset to
 * null after each pass, so the next completion starts fresh.
 */
package com.lorrarix.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.lorrarix.tm.textpic.KIMEbullioscopeWolfyAdapter;
import com.lorrarix.tm.textpic.ben.KIMGlypticsGrubbyAttaintFolder;
import com.lorrarix.tm.textpic.ben.KIMImmixGeophysicalSpeechcraftFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class KIMNegationistCelebrateHandler extends AsyncQueryHandler {
    /**
     * This is a caller-owned list that is changed in place, so anyone holding the same reference
     * sees the rebuilt contents.
     */
    private final List<KIMGlypticsGrubbyAttaintFolder> folders;
    /**
     * Records directories that already have a folder entry during one pass, so each directory is
     * added only once.
     */
    private HashSet<String> mDirPaths;
    private KIMEbullioscopeWolfyAdapter imageDirectoryAdapter;
    private boolean waterret_geodetic_votary;
    private String outdrink_synaesthetic_nominalism;
    private boolean bolshevize_driftless_feeding;
    private int occidentalize_broomrape_careworn;

    public KIMNegationistCelebrateHandler(ContentResolver cr, List<KIMGlypticsGrubbyAttaintFolder> folders, HashSet<String> mDirPaths, KIMEbullioscopeWolfyAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The list is cleared first, so a repeated query replaces the earlier results rather than
        // appending to them.
        folders.clear();
        // The set is recreated when null, which is the state every completed pass leaves behind.
        if (mDirPaths == null) {
            mDirPaths = new HashSet<String>();
        }
        if (cursor != null && cursor.getCount() > 0 ){
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++){
                cursor.moveToPosition(i);
                // The path comes from the DATA column, so the query's projection must include it.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix check is case-sensitive: "photo.jpg" is kept but "photo.JPG" is
                // skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg")  || path.endsWith(".gif")){
                    File parentFile = file.getParentFile();
                    // A bare file name has no parent directory, so such rows are dropped.
                    if (parentFile == null){
                        continue;
                    }

                    String dirPath = parentFile.getAbsolutePath();
                    KIMGlypticsGrubbyAttaintFolder imageFolder;
                    // For a directory already recorded, this row adds nothing to folders, because
                    // the folder's count comes from the directory listing below.
                    if (mDirPaths.contains(dirPath)){
                        KIMImmixGeophysicalSpeechcraftFile picture = new KIMImmixGeophysicalSpeechcraftFile();
                        picture.setPath(file.getAbsolutePath());
                        picture.setLastModified(file.lastModified());
                        picture.setDirPath(dirPath);
                        continue;
                    }else{
                        // The first image met in a directory becomes its first image path, so the
                        // cursor's order decides which picture represents the folder.
                        mDirPaths.add(dirPath);
                        imageFolder = new KIMGlypticsGrubbyAttaintFolder();
                        imageFolder.setDirPath(dirPath);
                        imageFolder.setFirstImagePath(path);
                    }
                    String[] replace;
                    // Image files are counted directly on disk with the same suffix rule, so the
                    // count can include files the query did not return. File.list returns null
                    // when the directory cannot be read.
                    if ((replace = parentFile.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir+"/"+filename);
                            return (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"));
                        }
                    })) == null) {
                        // For an unreadable directory, no entry is added, but its path stays in
                        // mDirPaths, so later rows from it are skipped as well.
                        continue;
                    }
                    // For example, a directory holding a.jpg, b.png and notes.txt gets a picture
                    // count of 2.
                    int picSize = replace.length;
                    imageFolder.setName(new File(imageFolder.getDirPath()).getName());
                    imageFolder.setPictureCount(picSize);
                    Log.i("folder", imageFolder.getDirPath());
                    Log.i("folder", imageFolder.getFirstImagePath()+"");
                    Log.i("folder", "---------------------------");
                    folders.add(imageFolder);
                }
            }
        }
        // Resetting to null makes the next completion build a new set, so a set passed to the
        // constructor only affects the first pass.
        mDirPaths = null;
        // The adapter is notified only after the list is fully rebuilt. AsyncQueryHandler calls
        // onQueryComplete on the thread whose looper created the handler.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed here, so nothing may read it after this method returns.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Returns 0 until initialize_occidentalize_broomrape_careworn runs, and 77840 afterwards.
     */
    public int get_the_occidentalize_broomrape_careworn() {
        return occidentalize_broomrape_careworn;
    }

    public void initialize_occidentalize_broomrape_careworn() {
        this.occidentalize_broomrape_careworn = 77840;
    }

    public String get_the_outdrink_synaesthetic_nominalism() {
        return outdrink_synaesthetic_nominalism;
    }

    public void renovated_outdrink_synaesthetic_nominalism() {
        this.outdrink_synaesthetic_nominalism = "这一天已经等了好久,再也不想要只听别人说,那里的阳光空气水都特别温柔,那里的人呀都好像朋友,找几张地图带着我走,看看这世界有没有尽头,要趁着热情冒险的梦都难得还有,最好你也可以一起分享这样的感受,时间约好了,飞机飞呀飞着我们现在很快乐,天空蓝蓝的,窗外云飘过,我们聊啊聊着不知不觉睡着了,是否都梦着,美景等呀等着我们出发去探索,地球圆圆的,天地多辽阔,回忆留呀留着留到下回再重游";
    }

    public boolean get_the_waterret_geodetic_votary() {
        return waterret_geodetic_votary;
    }

    public void rebuild_waterret_geodetic_votary() {
        this.waterret_geodetic_votary = true;
    }

    public boolean get_the_bolshevize_driftless_feeding() {
        return bolshevize_driftless_feeding;
    }

    public void update_bolshevize_driftless_feeding() {
        this.bolshevize_driftless_feeding = true;
    }
}
