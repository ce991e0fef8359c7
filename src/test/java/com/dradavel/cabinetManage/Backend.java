package com.dradavel.cabinetManage;

import com.dev.util.SPUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;

/**
 * The operator's backend for job tests: an HTTPS server (key from the JVM's javax.net.ssl options) on
 * 127.0.0.1:443, where the hosts file of the test run points api.lockervendor.example. Each test sets the
 * answers of the paths it needs (others get {"code":0,"msg":"success"}) and reads what the app sent.
 * Requests run synchronously (the io and main schedulers are the calling thread), so a click's request is
 * answered before the click returns.
 */
public class Backend extends ExternalResource {
    private static final String PREFIX = "/locker-api/";
    private static MockWebServer server;
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    private static final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private static final List<RecordedRequest> requests = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        answers.clear();
        failures.clear();
        synchronized (requests) {
            requests.clear();
        }
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    synchronized (requests) {
                        requests.add(request);
                    }
                    String path = request.getPath().split("\\?")[0].substring(PREFIX.length());
                    if (failures.containsKey(path)) {
                        return new MockResponse().setResponseCode(failures.get(path));
                    }
                    String body = answers.getOrDefault(path, "{\"code\":0,\"msg\":\"success\"}");
                    return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(body);
                }
            });
            server.useHttps(SSLContext.getDefault().getSocketFactory(), false);
            server.start(InetAddress.getByName("127.0.0.1"), 443);
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The JSON that the backend answers to the path under /locker-api/ (e.g. "api/sys/user/login"). */
    public Backend answer(String path, String json) {
        failures.remove(path);
        answers.put(path, json);
        return this;
    }

    /** The backend fails the path with that HTTP status. */
    public Backend fail(String path, int status) {
        failures.put(path, status);
        return this;
    }

    /** The requests the app sent to the path under /locker-api/, in order. */
    public List<RecordedRequest> sent(String path) {
        List<RecordedRequest> out = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest request : requests) {
                if (request.getPath().split("\\?")[0].equals(PREFIX + path)) {
                    out.add(request);
                }
            }
        }
        return out;
    }

    /** A signed-in manager, as the login leaves the stored session. */
    public static void signIn() {
        SPUtil.put("token", "t0");
        SPUtil.put("user_id", "7");
        SPUtil.put("user_type", "1");
        SPUtil.put("phone", "13800000000");
        SPUtil.put("nick_name", "nick");
        SPUtil.put("email", "a@b.c");
    }
}
