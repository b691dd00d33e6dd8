package com.lorrarix.tm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.lorrarix.tm.bean.childbean.KIMUntieSplintBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestDownloadServiceTest {

    private HttpServer server;
    private String base;
    private final List<String> requested = new ArrayList<>();
    private File gifts;

    @Before
    public void setUp() throws Exception {
        File served = Files.createTempDirectory("vod").toFile();
        Files.writeString(new File(served, "a.svga").toPath(), "gift a");
        Files.writeString(new File(served, "b.svga").toPath(), "gift b");
        Files.writeString(new File(served, "c.svga").toPath(), "gift c");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/vod/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            File file = new File(served, path.substring("/vod/".length()));
            byte[] body = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.exists() ? 200 : 404, file.exists() ? body.length : -1);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        gifts = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift/vod");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private ShadowService start(String... names) throws Exception {
        ArrayList<KIMUntieSplintBean> list = new ArrayList<>();
        for (String name : names) {
            KIMUntieSplintBean bean = new KIMUntieSplintBean();
            bean.setImg(base + "/vod/" + name);
            list.add(bean);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KIMDruidicalCounterreplyService.class).putExtra("gift", list);
        ShadowService service = shadowOf(Robolectric.buildService(KIMDruidicalCounterreplyService.class, intent).create().startCommand(0, 1).get());
        for (int i = 0; i < 250 && !service.isForegroundStopped(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(service.isForegroundStopped());
        return service;
    }

    @Test
    public void downloadsTheMissingGiftsAndSkipsTheOneAlreadyThere() throws Exception {
        gifts.mkdirs();
        Files.writeString(new File(gifts, "c.svga").toPath(), "kept");

        start("a.svga", "c.svga", "b.svga");

        assertEquals("gift a", Files.readString(new File(gifts, "a.svga").toPath()));
        assertEquals("gift b", Files.readString(new File(gifts, "b.svga").toPath()));
        assertEquals("kept", Files.readString(new File(gifts, "c.svga").toPath()));
        assertEquals(List.of("/vod/a.svga", "/vod/b.svga"), requested);
    }

    @Test
    public void aGiftTheServerDoesNotHaveStopsTheService() throws Exception {
        start("missing.svga", "a.svga");

        assertFalse(new File(gifts, "missing.svga").exists());
        assertEquals(List.of("/vod/missing.svga"), requested);
    }
}
