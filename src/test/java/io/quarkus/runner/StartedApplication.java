package io.quarkus.runner;

import java.util.HashMap;
import java.util.Map;

import signin.SignInServer;

/**
 * Starts the sign-in stand-in on a free port and the application pointed at it, as {@code GeneratedMain} starts it,
 * with the configuration given as system properties; stops both again.
 */
public final class StartedApplication {

    public static final String[] ARGUMENTS = { "--first", "second" };

    public static SignInServer signIn;
    public static ApplicationImpl application;
    private static final Map<String, String> properties = new HashMap<>();

    public static void start(String... keysAndValues) throws Exception {
        // Port 0 takes a free port. The address is stored before the caller's pairs, so a caller
        // can override quarkus.oidc.auth-server-url.
        signIn = new SignInServer(0);
        properties.put("quarkus.oidc.auth-server-url", signIn.address());
        // An odd number of arguments throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        properties.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(ARGUMENTS);
    }

    public static void stop() {
        application.stop();
        signIn.stop();
        // Clearing the properties keeps one run's configuration from leaking into the next start.
        properties.keySet().forEach(System::clearProperty);
        properties.clear();
    }
}
