package io.quarkus.vertx.http.runtime.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism;
import io.quarkus.runner.StartedApplication;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import io.quarkus.security.credential.PasswordCredential;
import io.quarkus.security.credential.CertificateCredential;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.FileInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import signin.SignInServer;

class SecurityTest {

    /**
     * Belongs to the container that was current when it was looked up, and must be looked up again
     * after any restart.
     */
    static IdentityProviderManager identityProviderManager;

    @BeforeAll
    static void start() throws Exception {
        StartedApplication.start("quarkus.http.auth.permission.secured.paths", "/secured/*",
                "quarkus.http.auth.permission.secured.policy", "authenticated");
        identityProviderManager = Arc.container().instance(IdentityProviderManager.class).get();
    }

    @AfterAll
    static void stop() {
        StartedApplication.stop();
    }

    @Test
    void certificateAuthenticatesToItsSubject() throws Exception {
        Path keystore = Files.createTempDirectory("certificate").resolve("keystore.p12");
        // Runs keytool from the running JDK to make an RSA key pair with subject CN=client,O=test
        // under alias client, stored in a PKCS12 file.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "RSA", "-alias", "client", "-dname", "CN=client,O=test", "-storepass", "secret",
                "-keystore", keystore.toString()).inheritIO().start();
        // keytool must exit with 0, or there is no keystore to load.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        // Opened with the same password that was given to keytool as -storepass.
        store.load(new FileInputStream(keystore.toFile()), "secret".toCharArray());
        X509Certificate certificate = (X509Certificate) store.getCertificate("client");

        // await().indefinitely() blocks until the Uni resolves or fails.
        SecurityIdentity identity = identityProviderManager
                .authenticate(new CertificateAuthenticationRequest(new CertificateCredential(certificate)))
                .await().indefinitely();
        // The principal name is the certificate's subject distinguished name.
        assertEquals(certificate.getSubjectX500Principal().getName(), identity.getPrincipal().getName());

        // No provider accepts username and password requests, so the manager throws instead of
        // failing the Uni.
        Exception unhandled = assertThrows(IllegalArgumentException.class, () -> identityProviderManager
                .authenticate(new UsernamePasswordAuthenticationRequest("alice", new PasswordCredential("x".toCharArray())))
                .await().indefinitely());
        assertTrue(unhandled.getMessage().contains("No IdentityProviders were registered"), unhandled.getMessage());
    }

    @Test
    void bearerTokenOfTheSignInServerAuthenticates() throws Exception {
        // Asks for a token with roles admin and user that lives 300 seconds (5 minutes).
        SecurityIdentity identity = authenticate(token("alice", "admin,user", 300));
        assertEquals("alice", identity.getPrincipal().getName());
        // The roles come back as the groups claim the sign-in server wrote, split on commas.
        assertEquals(Set.of("admin", "user"), identity.getRoles());

        // A lifespan of -600 seconds becomes -10 minutes, so the token has already expired.
        assertThrows(AuthenticationFailedException.class, () -> authenticate(token("alice", "admin", -600)));
        assertThrows(AuthenticationFailedException.class, () -> authenticate("not-a-token"));

        // This token carries the right issuer and key id but is signed with a fresh key, so its
        // signature does not match the key the server publishes.
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(StartedApplication.signIn.address());
        claims.setSubject("mallory");
        claims.setExpirationTimeMinutesInTheFuture(5);
        JsonWebSignature forged = new JsonWebSignature();
        forged.setPayload(claims.toJson());
        forged.setKey(RsaJwkGenerator.generateJwk(2048).getPrivateKey());
        forged.setKeyIdHeaderValue("sign-in");
        forged.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        assertThrows(AuthenticationFailedException.class, () -> authenticate(forged.getCompactSerialization()));
    }

    @Test
    void serviceStartedWhileTheSignInServerIsDownConnectsOnFirstUse() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket frees it again for the sign-in
        // server below.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        StartedApplication.stop();
        try {
            // This key is stored after the default OIDC address, so it replaces it and the
            // application starts with nothing listening at that address.
            StartedApplication.start("quarkus.oidc.auth-server-url", "http://localhost:" + port);
            // A new server is bound on the configured port only after the application has started,
            // with a newly generated key.
            StartedApplication.signIn.stop();
            StartedApplication.signIn = new SignInServer(port);
            // The restart made a new container, so the old manager must not be used.
            identityProviderManager = Arc.container().instance(IdentityProviderManager.class).get();
            // Succeeds only if the application reaches the sign-in server when the first token
            // arrives rather than at start.
            assertEquals("carol", authenticate(token("carol", "user", 300)).getPrincipal().getName());
        } finally {
            StartedApplication.stop();
            // Calls the class setup again, which also looks up the manager afresh.
            start();
        }
    }

    @Test
    void permissionRulesGuardTheirPaths() throws Exception {
        // Only the OIDC mechanism may be listed.
        HttpAuthenticator authenticator = Arc.container().instance(HttpAuthenticator.class).get();
        // basic authentication is the default mechanism, which the OIDC one replaces
        assertEquals(List.of(OidcAuthenticationMechanism.class),
                Arrays.stream(authenticator.mechanisms).map(Object::getClass).toList());

        HttpAuthorizer authorizer = Arc.container().instance(HttpAuthorizer.class).get();
        // The authentication handler is built from the generated runtime and build-time HTTP
        // config, and the authorizer's check runs after it on the same request.
        Handler<RoutingContext> authentication = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig).authenticationMechanismHandler(false);
        String bearer = "Bearer " + token("bob", "user", 300);
        // A secured path without a token gets 401, the same path with a valid bearer token gets
        // 200, and /open gets 200 because no rule covers it.
        assertEquals(401, status("/secured/data", null, authentication, authorizer::checkPermission));
        assertEquals(200, status("/secured/data", bearer, authentication, authorizer::checkPermission));
        assertEquals(200, status("/open", null, authentication, authorizer::checkPermission));
    }

    static String token(String username, String roles, int lifespan) throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(StartedApplication.signIn.address()
                + "/token?username=" + username + "&roles=" + roles + "&lifespan=" + lifespan)).build(),
                BodyHandlers.ofString()).body();
        // Keeps only the access_token value: {"access_token":"abc","token_type":"Bearer"} becomes
        // abc. If the pattern does not match, the body comes back unchanged.
        return body.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    /** Authenticates the token through the IdentityProviderManager, inside an HTTP request as the service receives it. */
    static SecurityIdentity authenticate(String token) throws Exception {
        // Carries the result out of the asynchronous callbacks to this blocking method.
        CompletableFuture<SecurityIdentity> result = new CompletableFuture<>();
        // The routing context goes into the credential so that validation runs inside a live
        // request. Both callbacks call next() so the final handler ends the response and status
        // returns.
        status("/", null, context -> identityProviderManager
                .authenticate(new TokenAuthenticationRequest(new AccessTokenCredential(token, context)))
                .subscribe().with(identity -> {
                    result.complete(identity);
                    context.next();
                }, failure -> {
                    result.completeExceptionally(failure);
                    context.next();
                }));
        try {
            // Waits at most 10 seconds, and a timeout propagates as a TimeoutException.
            return result.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Rethrows the cause so callers can assert on the AuthenticationFailedException itself
            // rather than on the wrapper.
            throw (Exception) e.getCause();
        }
    }

    /** Serves one request with the handlers in turn, the last answering 200, and returns the response status. */
    @SafeVarargs
    static int status(String path, String authorization, Handler<RoutingContext>... handlers) throws Exception {
        // Uses the application's own Vertx instance.
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        Router router = Router.router(vertx);
        // Handlers run in the order given on catch-all routes, and each must call next() for the
        // chain to go on.
        for (Handler<RoutingContext> handler : handlers) {
            router.route().handler(handler);
        }
        // Ends the response with the default status 200 once every handler has passed it on.
        router.route().handler(context -> context.response().end());
        // Port 0 lets Vert.x pick a free port. Startup is awaited for up to 10 seconds.
        HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0).toCompletionStage().toCompletableFuture()
                .get(10, TimeUnit.SECONDS);
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.actualPort() + path))
                    .timeout(java.time.Duration.ofSeconds(10));
            // With null no Authorization header is sent, which is what the unauthenticated checks
            // rely on.
            if (authorization != null) {
                request.header("Authorization", authorization);
            }
            // The body is discarded, since only the status code is returned.
            return HttpClient.newHttpClient().send(request.build(), BodyHandlers.discarding()).statusCode();
        } finally {
            // The server is closed even when the request fails.
            server.close();
        }
    }
}
