package j;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's OkHttpClient (shrunk name j.n): holds a real okhttp3.OkHttpClient built
 * from a builder whose timeouts are in ms. OkHttp keeps the builder's timeout fields and its
 * copying constructor package-private.
 */
public class n {
    public final OkHttpClient client;

    public n(a_2 builder) {
        this.client = builder.builder
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static final class a_2 {
        final OkHttpClient.Builder builder;
        public int connectTimeout;
        public int readTimeout;
        public int writeTimeout;

        public a_2() {
            this(new OkHttpClient());
        }

        /** Starts from the given client's settings. */
        public a_2(n client) {
            this(client.client);
        }

        private a_2(OkHttpClient client) {
            this.builder = client.newBuilder();
            this.connectTimeout = client.connectTimeoutMillis();
            this.readTimeout = client.readTimeoutMillis();
            this.writeTimeout = client.writeTimeoutMillis();
        }
    }
}
