/*
 * Runs the gift download service against a local AppServer that serves three small .svga files
 * from a temp directory. Gift beans carry img URLs pointing at those files, and the test checks
 * what lands in the app's external downloads folder under cutechatgift/vod. waitForStop marks the
 * end of a run: it idles the main looper until the service has left the foreground. The cases
 * cover keeping a file already present, a missing file ending the run, a second start arriving
 * while a download is in progress, and a start with no intent.
 */
package com.lorrarix.tm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.lorrarix.tm.bean.childbean.KIMUntieSplintBean;
import com.lorrarix.tm.server.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RestDownloadServiceTest {

    /**
     * The server's root URL; each gift URL is built as base + "vod/" + name.
     */
    private String base;
    /**
     * The directory the service writes gifts into, checked after each run.
     */
    private File gifts;

    @Before
    public void setUp() throws Exception {
        File served = Files.createTempDirectory("vod").toFile();
        for (String name : new String[]{"a", "b", "c"}) {
            // Each served file holds "gift <name>", so a downloaded file can be told apart from
            // one that was kept.
            Files.writeString(new File(served, name + ".svga").toPath(), "gift " + name);
        }
        base = AppServer.start(served).url();
        gifts = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift/vod");
    }

    private Intent giftIntent(String... names) {
        // Only img is set on each bean, since the URL is all these cases need.
        ArrayList<KIMUntieSplintBean> list = new ArrayList<>();
        for (String name : names) {
            KIMUntieSplintBean bean = new KIMUntieSplintBean();
            bean.setImg(base + "vod/" + name);
            list.add(bean);
        }
        // An ArrayList goes in as a Serializable extra under "gift", the key the service reads its
        // list from.
        return new Intent(RuntimeEnvironment.getApplication(), KIMDruidicalCounterreplyService.class).putExtra("gift", list);
    }

    private void start(String... names) throws Exception {
        // create then startCommand with flags 0 and start id 1, as a first start would arrive.
        waitForStop(Robolectric.buildService(KIMDruidicalCounterreplyService.class, giftIntent(names)).create().startCommand(0, 1));
    }

    private void waitForStop(ServiceController<KIMDruidicalCounterreplyService> controller) throws Exception {
        ShadowService service = shadowOf(controller.get());
        // At most 250 rounds of 20 ms, about five seconds. The sleep gives the off-main-thread
        // download time, and idle runs what it posts back.
        for (int i = 0; i < 250 && !service.isForegroundStopped(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This fails the test if the service never left the foreground within the polling time.
        assertTrue(service.isForegroundStopped());
    }

    @Test
    public void downloadsTheMissingGiftsAndSkipsTheOneAlreadyThere() throws Exception {
        gifts.mkdirs();
        // c.svga already exists with other content, so an overwrite would show up as "gift c".
        Files.writeString(new File(gifts, "c.svga").toPath(), "kept");

        // The skipped gift sits in the middle, so b arriving shows that a skip does not end the
        // run.
        start("a.svga", "c.svga", "b.svga");

        assertEquals("gift a", Files.readString(new File(gifts, "a.svga").toPath()));
        assertEquals("gift b", Files.readString(new File(gifts, "b.svga").toPath()));
        assertEquals("kept", Files.readString(new File(gifts, "c.svga").toPath()));
    }

    @Test
    public void aGiftTheServerDoesNotHaveStopsTheService() throws Exception {
        // The server lacks the first gift, so the run ends there: no file is left for it and a is
        // never fetched.
        start("missing.svga", "a.svga");

        assertFalse(new File(gifts, "missing.svga").exists());
        assertFalse(new File(gifts, "a.svga").exists());
    }

    @Test
    public void aGiftAddedWhileAnotherDownloadsIsFetchedByTheRunningChain() throws Exception {
        ServiceController<KIMDruidicalCounterreplyService> controller =
                Robolectric.buildService(KIMDruidicalCounterreplyService.class, giftIntent("a.svga")).create().startCommand(0, 1);
        // A second start with id 2 arrives before the first run ends. b gets fetched by the chain
        // already running.
        controller.withIntent(giftIntent("a.svga", "b.svga")).startCommand(0, 2);
        waitForStop(controller);

        assertEquals("gift b", Files.readString(new File(gifts, "b.svga").toPath()));
    }

    @Test
    public void aRestartWithoutGiftsEndsTheForegroundState() {
        // A null intent, as a restarted service can receive, must still end the foreground state
        // at once without any waiting.
        assertTrue(shadowOf(Robolectric.buildService(KIMDruidicalCounterreplyService.class, null).create().startCommand(0, 1).get())
                .isForegroundStopped());
    }
}
