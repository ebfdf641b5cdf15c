// Stand-in for the private SPEED Maven repository: serves the Maven layout under a folder (stubs/)
// over HTTP, behind Basic authentication with the user and password it is started with.
// Usage: java stubs/SpeedRepo.java <folder> <port, 0 for any free one> <user> <password>
// It prints the repository URL, then serves until it is stopped. stubs/run starts it for a command.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

public class SpeedRepo {
  public static void main(String[] args) throws IOException {
    Path root = Paths.get(args[0]).toAbsolutePath().normalize();
    String credentials = args[2] + ":" + args[3];
    String expected =
        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[1])), 0);
    server.createContext("/", exchange -> {
      try {
        serve(exchange, root, expected);
      } finally {
        exchange.close();
      }
    });
    server.start();
    System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
  }

  private static void serve(HttpExchange exchange, Path root, String expected) throws IOException {
    if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"SPEED\"");
      exchange.sendResponseHeaders(401, -1);
      return;
    }
    Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
    if (!file.startsWith(root) || !Files.isRegularFile(file)) {
      exchange.sendResponseHeaders(404, -1);
      return;
    }
    byte[] body = Files.readAllBytes(file);
    boolean head = "HEAD".equals(exchange.getRequestMethod());
    exchange.sendResponseHeaders(200, head ? -1 : body.length);
    if (!head) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }
}
