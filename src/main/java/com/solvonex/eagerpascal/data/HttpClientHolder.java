/*
 * Builds one OkHttpClient when the class loads and shares it through a static field and its
 * getter. Connecting and writing time out after twenty seconds, and reading times out after ten
 * seconds.
 */
package com.solvonex.eagerpascal.data;

public final class HttpClientHolder {
    public static final okhttp3.OkHttpClient client;
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();

    static {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.connectTimeout(20L, java.util.concurrent.TimeUnit.SECONDS);
        builder.readTimeout(10L, java.util.concurrent.TimeUnit.SECONDS);
        builder.writeTimeout(20L, java.util.concurrent.TimeUnit.SECONDS);
        client = builder.build();
    }

    public static final okhttp3.OkHttpClient getClient() {
        return client;
    }
}
