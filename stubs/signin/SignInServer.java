package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.lang.JoseException;

/**
 * Stand-in for the OIDC sign-in server that the service verifies bearer tokens against, which is not part of this
 * project: a small HTTP server on localhost serving the OpenID discovery document, a JWKS with an RSA key made at
 * start, and a token endpoint that issues RS256 access tokens for the user name and roles asked for
 * ({@code /token?username=alice&roles=admin,user}, and {@code &lifespan=} seconds, 300 by default).
 */
public class SignInServer {

    private final HttpServer server;
    private final RsaJsonWebKey key;
    private final String address;

    public SignInServer(int port) throws IOException, JoseException {
        key = RsaJwkGenerator.generateJwk(2048);
        key.setKeyId("sign-in");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        address = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/.well-known/openid-configuration", exchange -> send(exchange, "{\"issuer\":\"" + address
                + "\",\"jwks_uri\":\"" + address + "/jwks\",\"token_endpoint\":\"" + address + "/token\"}"));
        server.createContext("/jwks", exchange -> send(exchange, "{\"keys\":[" + key.toJson() + "]}"));
        server.createContext("/token", this::token);
        server.start();
    }

    /** The address that {@code quarkus.oidc.auth-server-url} is set to. */
    public String address() {
        return address;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Unlike a real OIDC sign-in server, this token endpoint checks no credential: it issues a
     * token for any user name, roles and lifespan, including a negative lifespan that yields an
     * already expired token.
     */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8));
        }
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(address);
        claims.setSubject(query.getOrDefault("username", ""));
        claims.setClaim("preferred_username", query.getOrDefault("username", ""));
        claims.setStringListClaim("groups", Arrays.asList(query.getOrDefault("roles", "").split(",")));
        claims.setIssuedAtToNow();
        claims.setExpirationTimeMinutesInTheFuture(Integer.parseInt(query.getOrDefault("lifespan", "300")) / 60f);
        JsonWebSignature signature = new JsonWebSignature();
        signature.setPayload(claims.toJson());
        signature.setKey(key.getPrivateKey());
        signature.setKeyIdHeaderValue(key.getKeyId());
        signature.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        try {
            send(exchange, "{\"access_token\":\"" + signature.getCompactSerialization() + "\",\"token_type\":\"Bearer\"}");
        } catch (JoseException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** Starts the server on the port given (8180 when none is), until the process ends. */
    public static void main(String[] args) throws Exception {
        SignInServer server = new SignInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8180);
        System.out.println("Sign-in server listening on " + server.address());
    }
}
