package j;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's OkHttpClient (shrunk name j.n): holds a real okhttp3.OkHttpClient built
 * from a builder whose fields x, y and z are the connect, read and write timeouts in ms.
 */
public class n {
    public final OkHttpClient a;

    public n(a_2 builder) {
        this.a = builder.builder
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS)
                .build();
    }

    public static final class a_2 {
        final OkHttpClient.Builder builder;
        public int x;
        public int y;
        public int z;

        public a_2() {
            this(new OkHttpClient());
        }

        /** Starts from the given client's settings. */
        public a_2(n client) {
            this(client.a);
        }

        private a_2(OkHttpClient client) {
            this.builder = client.newBuilder();
            this.x = client.connectTimeoutMillis();
            this.y = client.readTimeoutMillis();
            this.z = client.writeTimeoutMillis();
        }

        public static int a(String name, long duration, TimeUnit unit) {
            return Util.checkDuration(name, duration, unit);
        }
    }
}
