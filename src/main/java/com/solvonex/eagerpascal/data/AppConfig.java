package com.solvonex.eagerpascal.data;

/**
 * Static application constants; the getters return them unchanged.
 */
public final class AppConfig {
    public static final String APP_NAME = "Lingora";

    /**
     * isProxyConfigured checks this value for the placeholder marker.
     */
    private static final String PROXY_BASE_URL = "https://api.service.example";

    public static final String LANDING_URL = "https://www.service.example/";

    private static final String WHATSAPP_NUMBER = "15550100000";
    public static final AppConfig INSTANCE = new AppConfig();

    public static String getProxyBaseUrl() {
        return System.getProperty("lingora.proxyBaseUrl", PROXY_BASE_URL);
    }

    // The teacher, auth, plans and subscription-status calls share the same proxy.
    public static String getTeacherProxyUrl() {
        return getProxyBaseUrl();
    }

    // Not configured while the URL still holds the "REEMPLAZA" marker.
    public static boolean isProxyConfigured() {
        return !PROXY_BASE_URL.contains("REEMPLAZA");
    }

    // The support chat's number (Ayuda y soporte).
    public static String getWhatsappNumber() {
        return WHATSAPP_NUMBER;
    }
}
