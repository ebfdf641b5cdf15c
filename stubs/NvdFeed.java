// Stand-in for the NVD's JSON 1.1 data feeds, which the OWASP dependency check downloads and which
// can't be reached here. It serves nvdcve-1.1-modified and nvdcve-1.1-<year> for 2002 to the current
// year, each as .meta and .json.gz, built from a list of CVEs that it is given: one a line,
// "<CVE id> <affected CPE 2.3 name> <CVSS v3 base score>". A CVE goes into the feed of the year in
// its id and into the modified feed. Its CVSS v3 base score and severity are the given ones; the
// other metrics, which the list does not hold, are always those of AV:N/AC:L/PR:N/UI:N/S:U/C:N/I:N/A:H.
// Usage: java stubs/NvdFeed.java <port, 0 for any free one> <CVE list file>
// It prints the URL of the feeds, then serves until it is stopped. stubs/dependency-check.gradle
// points the dependency check at it.

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class NvdFeed {
  public static void main(String[] args) throws Exception {
    OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    Map<String, List<String>> items = new HashMap<>();
    items.put("modified", new ArrayList<>());
    for (int year = 2002; year <= now.getYear(); year++) {
      items.put(String.valueOf(year), new ArrayList<>());
    }
    String date = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'Z'").format(now);
    for (String line : Files.readAllLines(Paths.get(args[1]))) {
      String[] cve = line.trim().split("\\s+");
      if (cve.length == 3) {
        String item = item(cve[0], cve[1], Double.parseDouble(cve[2]), date);
        items.get("modified").add(item);
        items.computeIfAbsent(cve[0].split("-")[1], year -> new ArrayList<>()).add(item);
      }
    }
    Map<String, byte[]> files = new HashMap<>();
    for (Map.Entry<String, List<String>> feed : items.entrySet()) {
      byte[] json = ("{\"CVE_data_type\":\"CVE\",\"CVE_data_format\":\"MITRE\","
          + "\"CVE_data_version\":\"4.0\",\"CVE_data_numberOfCVEs\":\"" + feed.getValue().size()
          + "\",\"CVE_data_timestamp\":\"" + date + "\",\"CVE_Items\":["
          + String.join(",", feed.getValue()) + "]}").getBytes(StandardCharsets.UTF_8);
      byte[] gz = gzip(json);
      String name = "/nvdcve-1.1-" + feed.getKey();
      files.put(name + ".json.gz", gz);
      files.put(name + ".meta", ("lastModifiedDate:" + now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
          + "\r\nsize:" + json.length + "\r\nzipSize:" + gz.length + "\r\ngzSize:" + gz.length
          + "\r\nsha256:" + sha256(json) + "\r\n").getBytes(StandardCharsets.UTF_8));
    }
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/", exchange -> {
      try {
        byte[] body = files.get(exchange.getRequestURI().getPath());
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || head ? -1 : body.length);
        if (body != null && !head) {
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        }
      } finally {
        exchange.close();
      }
    });
    server.start();
    System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
  }

  /** One CVE_Items entry: the CVE affects the CPE (completed to 13 parts) with this base score. */
  private static String item(String id, String cpe, double score, String date) {
    StringBuilder cpe23 = new StringBuilder(cpe);
    for (int parts = cpe.split(":", -1).length; parts < 13; parts++) {
      cpe23.append(":*");
    }
    String severity = score >= 9 ? "CRITICAL" : score >= 7 ? "HIGH" : score >= 4 ? "MEDIUM" : "LOW";
    return "{\"cve\":{\"data_type\":\"CVE\",\"data_format\":\"MITRE\",\"data_version\":\"4.0\","
        + "\"CVE_data_meta\":{\"ID\":\"" + id + "\",\"ASSIGNER\":\"cve@mitre.org\"},"
        + "\"problemtype\":{\"problemtype_data\":[{\"description\":[{\"lang\":\"en\","
        + "\"value\":\"NVD-CWE-noinfo\"}]}]},\"references\":{\"reference_data\":[]},"
        + "\"description\":{\"description_data\":[{\"lang\":\"en\",\"value\":\"" + id
        + " affects " + cpe + ".\"}]}},"
        + "\"configurations\":{\"CVE_data_version\":\"4.0\",\"nodes\":[{\"operator\":\"OR\","
        + "\"children\":[],\"cpe_match\":[{\"vulnerable\":true,\"cpe23Uri\":\"" + cpe23
        + "\",\"cpe_name\":[]}]}]},"
        + "\"impact\":{\"baseMetricV3\":{\"cvssV3\":{\"version\":\"3.1\","
        + "\"vectorString\":\"CVSS:3.1/AV:N/AC:L/PR:N/UI:N/S:U/C:N/I:N/A:H\","
        + "\"attackVector\":\"NETWORK\",\"attackComplexity\":\"LOW\",\"privilegesRequired\":\"NONE\","
        + "\"userInteraction\":\"NONE\",\"scope\":\"UNCHANGED\",\"confidentialityImpact\":\"NONE\","
        + "\"integrityImpact\":\"NONE\",\"availabilityImpact\":\"HIGH\","
        + "\"baseScore\":" + score + ",\"baseSeverity\":\"" + severity + "\"},"
        + "\"exploitabilityScore\":3.9,\"impactScore\":3.6}},"
        + "\"publishedDate\":\"" + date + "\",\"lastModifiedDate\":\"" + date + "\"}";
  }

  private static byte[] gzip(byte[] data) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
      gz.write(data);
    }
    return out.toByteArray();
  }

  private static String sha256(byte[] data) throws NoSuchAlgorithmException {
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
      hex.append(String.format("%02X", b));
    }
    return hex.toString();
  }
}
