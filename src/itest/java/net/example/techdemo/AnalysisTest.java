/*
 * Runs the copied build through Gradle to check two analysis tasks. The sonarqube run must hand
 * the scanner the expected coverage exclusions and report paths. dependencyCheckAnalyze must fail
 * on a listed CVE scored 7.5, pass once that CVE is suppressed, and pass again at 3.9. Each
 * dependency-check run first goes through dependencyCheck, which starts a local CVE feed process
 * and keeps it in the shared feed field, so the next call or the @After method can stop it.
 */
package net.example.techdemo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 9 and 10: SonarQube analysis properties, and the OWASP dependency check. */
public class AnalysisTest {
  /**
   * Id and CPE with a trailing space, so appending a score gives the three whitespace-separated
   * fields the feed reads from each line.
   */
  private static final String TOMCAT_CVE = "CVE-2021-25122 cpe:2.3:a:apache:tomcat:9.0.43 ";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Null until the first dependencyCheck call; each call replaces it.
   */
  private Process feed;

  /** Stops the NVD feed stand-in. */
  @After
  public void stopFeed() {
    // Tests that never start a feed, such as the sonarqube one, leave this null.
    if (feed != null) {
      feed.destroy();
    }
  }

  @Test
  public void sonarqubeGetsTheBuildsProperties() throws Exception {
    SampleBuild build = new SampleBuild(tmp.newFolder()).withApplication();
    // The dump file sits in the temporary root, outside the build folder, and the test reads the
    // scanner's properties from it.
    Path dump = tmp.getRoot().toPath().resolve("sonar.properties");
    build.succeeds("sonarqube", "-Dsonar.scanner.dumpToFile=" + dump);
    Properties properties = new Properties();
    try (Reader reader = Files.newBufferedReader(dump)) {
      properties.load(reader);
    }
    // The exclusions are compared as one comma-joined string, so their order counts.
    assertEquals("**/*Application.java,**/*Config.java,**/AuditorAwareImpl.java",
        properties.getProperty("sonar.coverage.exclusions"));
    assertEquals("reports/zap.xml", properties.getProperty("sonar.zaproxy.reportPath"));
    assertEquals("reports/zap.html", properties.getProperty("sonar.zaproxy.htmlReportPath"));
  }

  @Test
  public void dependencyCheckFailsFromCvssFourUnlessSuppressed() throws Exception {
    SampleBuild build = new SampleBuild(tmp.newFolder());
    // At 7.5 the score is above the 4.0 limit named in the failure message.
    build.fails(dependencyCheck(build, TOMCAT_CVE + "7.5"));
    assertTrue(build.output,
        build.output.contains("CVSS score greater than '4.0': CVE-2021-25122"));

    // Overwrites the copied owasp.suppression.xml so the same CVE is now ignored.
    build.write("owasp.suppression.xml",
        "<suppressions xmlns=\"https://jeremylong.github.io/DependencyCheck/"
            + "dependency-suppression.1.3.xsd\">",
        "  <suppress>",
        "    <cve>CVE-2021-25122</cve>",
        "  </suppress>",
        "</suppressions>");
    build.succeeds(dependencyCheck(build, TOMCAT_CVE + "7.5"));

    // Restores the repository's own suppression file, so the last run no longer has the test's
    // suppression.
    Files.copy(Paths.get("owasp.suppression.xml"), build.file("owasp.suppression.xml"),
        StandardCopyOption.REPLACE_EXISTING);
    try (Stream<Path> data = Files.walk(build.file("build/dependency-check-data"))) {
      // Reverse order deletes children before their folders, since File.delete removes only empty
      // folders; the next run then starts without the data earlier runs stored.
      data.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    }
    // 3.9 is below the 4.0 limit, so the check passes without the test's suppression.
    build.succeeds(dependencyCheck(build, TOMCAT_CVE + "3.9"));
  }

  /** Serves the NVD feed stand-in with these CVEs to the build; gives the task's arguments. */
  private String[] dependencyCheck(SampleBuild build, String cves) throws IOException {
    // Stops any feed an earlier call in the same test started before the field is replaced.
    stopFeed();
    Path list = build.file("cves.txt");
    Files.write(list, cves.getBytes(UTF_8));
    String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    // Port 0 lets the feed pick any free port; its error output goes to the test's own output.
    feed = new ProcessBuilder(java, "stubs/NvdFeed.java", "0", list.toString())
        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    // readLine blocks until the feed prints its URL, which it does only after its server has
    // started, so the build never queries a feed that is not yet listening.
    BufferedReader url = new BufferedReader(new InputStreamReader(feed.getInputStream(), UTF_8));
    build.env.put("NVD_FEED_URL", url.readLine());
    // The init script points the check at the feed URL passed in NVD_FEED_URL.
    return new String[] {"dependencyCheckAnalyze", "--init-script",
        Paths.get("stubs/dependency-check.gradle").toAbsolutePath().toString()};
  }
}
