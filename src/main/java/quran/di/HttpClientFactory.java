/*
 * Creates an n client from an n.a_2 seeded with a default client, then overrides its connect, read
 * and write timeouts before it builds the final client.
 */
package quran.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import j.n;

import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

/**
 * Provides the app's HTTP client with 40 and 60 second timeouts
 */
public final class HttpClientFactory extends Lambda<n> implements Function2<Object, Object, n> {
   public static final HttpClientFactory instance = new HttpClientFactory();

   public HttpClientFactory() {
      super(2);
   }

   @Override
   public final n invoke(Object $receiver, Object it) {
      n baseClient = new n(new n.a_2());

      n.a_2 client = new n.a_2(baseClient);
      // checkDuration converts each value to milliseconds, so 40 seconds becomes 40000 and 60
      // seconds becomes 60000, and it throws IllegalArgumentException for negative or too-large
      // durations.
      client.connectTimeout = Util.checkDuration("timeout", 40L, TimeUnit.SECONDS);
      client.readTimeout = Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);
      client.writeTimeout = Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);

      return new n(client);
   }
}
