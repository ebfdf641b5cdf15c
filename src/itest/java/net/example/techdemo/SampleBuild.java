/*
 * Copies the repository's build files into a folder, lets tests add files there, and runs the
 * Gradle wrapper in it. Tests put entries into env before a run; each run adds them to the child's
 * environment and overwrites output with the combined log. Source paths are relative to the
 * working directory, so tests must run from the repository root.
 */
package net.example.techdemo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** A copy of this repository's build in a directory of its own, with sample sources. */
final class SampleBuild {
  /**
   * Entries that do not exist are skipped; folders are copied with all they hold.
   */
  private static final String[] BUILD = {
    "build.gradle", "settings.gradle", "gradlew", "buildSrc", "owasp.suppression.xml"
  };

  final Path dir;
  final Map<String, String> env = new HashMap<>();
  /**
   * Null before the first run.
   */
  String output;

  SampleBuild(File root) throws IOException {
    dir = root.toPath();
    for (String name : BUILD) {
      Path from = Paths.get(name);
      if (Files.exists(from)) {
        try (Stream<Path> files = Files.walk(from)) {
          // Files.walk gives a folder before its contents, so each target folder exists before
          // files are copied into it.
          for (Path file : (Iterable<Path>) files::iterator) {
            // Relative paths compare by whole elements, so this skips only buildSrc's own outputs
            // and caches. Without REPLACE_EXISTING, copying twice into one folder fails.
            if (!file.startsWith("buildSrc/build") && !file.startsWith("buildSrc/.gradle")) {
              Files.copy(file, dir.resolve(file.toString()), StandardCopyOption.COPY_ATTRIBUTES);
            }
          }
        }
      }
    }
  }

  /** A Spring Boot application whose main prints the system property "greeting". */
  SampleBuild withApplication() throws IOException {
    return write("src/main/java/demo/App.java",
        "package demo;",
        "@org.springframework.boot.autoconfigure.SpringBootApplication",
        "public class App {",
        "  public static void main(String[] args) {",
        "    System.out.println(\"greeting=\" + System.getProperty(\"greeting\"));",
        "  }",
        "}");
  }

  SampleBuild write(String path, String... lines) throws IOException {
    Path file = dir.resolve(path);
    Files.createDirectories(file.getParent());
    // Lines are joined with newlines and end with one, so ["a", "b"] becomes "a\nb\n"; an existing
    // file is overwritten.
    Files.write(file, String.join("\n", lines).concat("\n").getBytes(UTF_8));
    return this;
  }

  Path file(String path) {
    return dir.resolve(path);
  }

  void succeeds(String... args) throws IOException, InterruptedException {
    int code = run(args);
    // The log is the assertion message, so a failure shows the build output.
    assertEquals(output, 0, code);
  }

  void fails(String... args) throws IOException, InterruptedException {
    int code = run(args);
    assertNotEquals(output, 0, code);
  }

  /** Runs ./gradlew --no-daemon with these arguments; keeps its output and gives its exit code. */
  private int run(String... args) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>(Arrays.asList("./gradlew", "--no-daemon"));
    command.addAll(Arrays.asList(args));
    ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile());
    builder.environment().putAll(env);
    Process process = builder.redirectErrorStream(true).start();
    // Merged output is read to its end before waitFor, so the child cannot block on a full pipe.
    output = new String(process.getInputStream().readAllBytes(), UTF_8);
    return process.waitFor();
  }
}
