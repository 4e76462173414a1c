package com.solvonex.eagerpascal.data;

public final class HttpClientHolder {
    private static final e6.u_2 client;
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    public static final int $stable = 8;

    static {
        // Built once when the class loads; every getClient caller shares this one client.
        e6.t_2 builder = new e6.t_2();
        builder.a(20L);
        builder.b(10L);
        builder.c(20L);
        client = new e6.u_2(builder);
    }

    public static final e6.u_2 getClient() {
        return client;
    }
}
