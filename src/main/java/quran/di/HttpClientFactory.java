package quran.di;

import j.n;

import java.util.concurrent.TimeUnit;

/**
 * Provides the app's HTTP client with 40 and 60 second timeouts
 */
public final class HttpClientFactory extends h.n.c.h_2 implements h.n.b.c_2 {
   public static final HttpClientFactory instance = new HttpClientFactory();

   public HttpClientFactory() {
      super(2);
   }

   @Override
   public final n a(Object $receiver, Object it) {
      // This default client exists only to seed the builder copied on the next line.
      n baseClient = new n(new n.a_2());

      n.a_2 client = new n.a_2(baseClient);
      // Only these three builder fields are set here, to 40, 60 and 60 seconds.
      client.x = n.a_2.a("timeout", 40L, TimeUnit.SECONDS);
      client.y = n.a_2.a("timeout", 60L, TimeUnit.SECONDS);
      client.z = n.a_2.a("timeout", 60L, TimeUnit.SECONDS);

      return new n(client);
   }
}
