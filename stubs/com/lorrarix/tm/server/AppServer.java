// Stands in for the app's server, which can't be had: a small working HTTP server on 127.0.0.1 for the tests and the start command.
package com.lorrarix.tm.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers the endpoints that the app posts to (common/api/KIMSonantReorganizeLs) with
 * {"code": 1, "msg": ..., "data": ...}; code 0 and its msg for a missing or wrong sign or a bad
 * request. Keeps the Alipay accounts it is sent and the user's skills with their shelf state
 * (is_use). GET /vod/NAME answers the bytes of the file NAME in the folder given to start(), 404
 * when there is none.
 *
 * Start it with {@code System.setProperty("tm.server", AppServer.start(folder).url())} before the
 * app's first request: the app reads its base URL from the property "tm.server".
 */
public final class AppServer {
    /**
     * The key the app signs with (utils/KIMBecrawlPalaearcticTools.getSign).
     */
    private static final String SIGN_KEY = "lorrarix_tm_sign";
    private static AppServer running;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final List<Map<String, String>> accounts = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    private final List<Map<String, Object>> skills = Collections.synchronizedList(new ArrayList<Map<String, Object>>());
    private volatile File vodFolder;
    private int nextAccountId = 1;

    /**
     * Starts the server on a free port of 127.0.0.1 the first time; later calls return the same
     * server and serve /vod/ from the folder given last.
     */
    public static synchronized AppServer start(File vodFolder) throws IOException {
        if (running == null) {
            running = new AppServer();
        }
        running.vodFolder = vodFolder;
        return running;
    }

    private AppServer() throws IOException {
        skills.add(skill(1, "唱歌", 1));
        skills.add(skill(2, "英语陪练", 0));
        skills.add(skill(3, "绘画", 0));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * The base URL, ending in "/".
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * The accounts kept: account_id, type, real_name, account, status.
     */
    public List<Map<String, String>> accounts() {
        return accounts;
    }

    /**
     * The user's skills as the skill list answers them (skill_id, skill_name, is_use, ...).
     */
    public List<Map<String, Object>> skills() {
        return skills;
    }

    private static Map<String, Object> skill(int id, String name, int isUse) {
        Map<String, Object> skill = new LinkedHashMap<>();
        skill.put("type", 1);
        skill.put("apply_id", id);
        skill.put("remark", "");
        skill.put("status", 1);
        skill.put("skill_name", name);
        skill.put("img", "");
        skill.put("skill_id", id);
        skill.put("is_use", isUse);
        return skill;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/vod/") && "GET".equals(exchange.getRequestMethod())) {
                vod(exchange, path.substring("/vod/".length()));
                return;
            }
            Map<String, String> params = form(exchange);
            Map<String, Object> answer;
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer = null;
            } else if (!signed(params)) {
                answer = answer(0, "签名错误", null);
            } else if ("/api/user/account".equals(path)) {
                answer = account(params);
            } else if ("/api/skill/skills".equals(path)) {
                answer = answer(1, "获取成功", new ArrayList<>(skills));
                answer.put("time", String.valueOf(System.currentTimeMillis() / 1000));
            } else if ("/api/skill/shelf".equals(path)) {
                answer = shelf(params);
            } else {
                answer = null;
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private Map<String, Object> account(Map<String, String> params) {
        String realName = params.get("real_name");
        String account = params.get("account");
        if (isEmpty(params.get("type")) || isEmpty(realName) || isEmpty(account)) {
            return answer(0, "参数错误", null);
        }
        synchronized (accounts) {
            Map<String, String> kept = null;
            String id = params.get("id");
            if (!isEmpty(id)) {
                for (Map<String, String> a : accounts) {
                    if (id.equals(a.get("account_id"))) {
                        kept = a;
                    }
                }
                if (kept == null) {
                    return answer(0, "账户不存在", null);
                }
            } else {
                kept = new LinkedHashMap<>();
                kept.put("account_id", String.valueOf(nextAccountId++));
                accounts.add(kept);
            }
            kept.put("type", params.get("type"));
            kept.put("real_name", realName);
            kept.put("account", account);
            kept.put("status", "2");
        }
        return answer(1, "提交成功，等待审核", null);
    }

    private Map<String, Object> shelf(Map<String, String> params) {
        String isUse = params.get("is_use");
        if (!"0".equals(isUse) && !"1".equals(isUse)) {
            return answer(0, "参数错误", null);
        }
        synchronized (skills) {
            for (Map<String, Object> skill : skills) {
                if (String.valueOf(skill.get("skill_id")).equals(params.get("id"))) {
                    skill.put("is_use", Integer.parseInt(isUse));
                    return answer(1, "1".equals(isUse) ? "上架成功" : "下架成功", null);
                }
            }
        }
        return answer(0, "技能不存在", null);
    }

    private void vod(HttpExchange exchange, String name) throws IOException {
        File folder = vodFolder;
        File file = folder == null || name.isEmpty() || name.contains("/") || name.contains("..") ? null : new File(folder, name);
        if (file == null || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
        }
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    /**
     * The sign is the MD5 (lower-case hex) of the other parameters as key=value&amp; in key order
     * followed by key=SIGN_KEY.
     */
    private static boolean signed(Map<String, String> params) {
        String sign = params.get("sign");
        if (isEmpty(sign)) {
            return false;
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(param.getKey())) {
                text.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        text.append("key=").append(SIGN_KEY);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString().equals(sign);
        } catch (Exception e) {
            return false;
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        for (String pair : body.toString("UTF-8").split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
