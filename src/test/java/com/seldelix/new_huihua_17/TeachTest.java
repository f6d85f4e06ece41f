/*
 * Tests the teach list and video screens against a local HTTP server. serve keeps the server and
 * points the app at it through the vtb.api.base system property. After every test, stopServer
 * clears the property and stops the last server kept. The list test serves the stubs data folder
 * through DataServer, the failure test uses an empty folder and then a hand-made server, and the
 * video test needs no server.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.seldelix.new_huihua_17.ui.mime.main.three.TeachActivity;
import com.seldelix.new_huihua_17.ui.mime.main.three.VideoShowActivity;
import com.sun.net.httpserver.HttpServer;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;
import dataserver.DataServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class TeachTest extends AppTestBase {
    /**
     * Holds only the last server passed to serve, so a test that switches servers must stop the
     * earlier one itself.
     */
    private HttpServer server;

    private void serve(HttpServer started) {
        server = started;
        // The base URL uses the port actually bound, so a server started on port 0 is reached at
        // whatever free port the system picked.
        System.setProperty("vtb.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("vtb.api.base");
        if (server != null) {
            server.stop(0);
        }
    }

    private static TeachActivity teach(String type) {
        // The component is named under the application package com.gyjc.nkxxh. The type extra
        // carries the category, which the screen is expected to show as its title.
        return Robolectric.buildActivity(TeachActivity.class,
                new Intent(Intent.ACTION_MAIN).setClassName("com.gyjc.nkxxh", TeachActivity.class.getName())
                        .putExtra("type", type)).setup().get();
    }

    @Test
    public void eachTypeListsItsVideosAndAnEntryOpensTheVideo() throws Exception {
        serve(DataServer.start(0, Paths.get("stubs/server/data")));
        Set<String> firstNames = new HashSet<>();
        for (String type : new String[]{"人物", "动物", "风景", "静物"}) {
            TeachActivity activity = teach(type);
            assertEquals(type, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            RecyclerView list = activity.findViewById(R.id.poe_rec);
            // Rows arrive only after the server answers, so the test waits until the list holds
            // three entries before reading row 0.
            waitFor(() -> list.getAdapter().getItemCount() == 3);
            TextView name = row(list, 0).findViewById(R.id.title);
            firstNames.add(name.getText().toString());
            if (type.equals("人物")) {
                assertEquals("人物素描入门", name.getText().toString());
                row(list, 0).performClick();
                Intent video = shadowOf(activity).getNextStartedActivity();
                assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
                assertEquals("人物素描入门", ((TeachEntity) video.getSerializableExtra("data")).getName());
            }
        }
        // Four distinct first names show that each category loaded its own list.
        assertEquals(4, firstNames.size());
    }

    @Test
    public void aRefusedRequestToastsTheServersMessageOrTheFixedText() throws Exception {
        // With an empty data folder, the server answers with code 20001 and msg "dataId not
        // found", and the screen is expected to toast that message.
        serve(DataServer.start(0, Files.createTempDirectory("empty")));
        teach("动物");
        waitFor(() -> "dataId not found".equals(ShadowToast.getTextOfLatestToast()));
        server.stop(0);

        HttpServer silent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        silent.createContext("/", ex -> {
            // This refusal has an empty msg, and the screen must fall back to its fixed failure
            // text.
            byte[] body = "{\"code\":500,\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        silent.start();
        serve(silent);
        teach("风景");
        waitFor(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void videoScreenStartsThePlayerAndReleasesItOnPause() {
        TeachEntity entity = new TeachEntity();
        entity.setName("静物写生");
        entity.setVideoUrl("http://127.0.0.1:9/video/jingwu.mp4");
        Intent intent = new Intent(context, VideoShowActivity.class).putExtra("data", entity);
        ActivityController<VideoShowActivity> controller = Robolectric.buildActivity(VideoShowActivity.class, intent).setup();
        VideoShowActivity activity = controller.get();
        assertEquals("静物写生", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        JZVideoPlayerStandard player = activity.findViewById(R.id.mJC);
        assertEquals(entity.getVideoUrl(), player.getCurrentUrl());
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
        // A Glide target tag on the thumbnail shows that a thumbnail load was started for it.
        assertNotNull((Request) player.thumbImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // Pausing must release the player back to the normal state, and back must then finish the
        // screen.
        controller.pause();
        assertEquals(JZVideoPlayer.CURRENT_STATE_NORMAL, player.currentState);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
