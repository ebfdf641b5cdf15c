/*
 * Checks that the copied build rejects a Java 17 JAVA_HOME with a clear message, and that bootJar
 * packages the embedded Tomcat jar resolved from the configured repositories.
 */
package net.example.techdemo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.jar.JarFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1 and 2: the build runs on Java 11 only, and resolves and packages the application. */
public class BuildStartTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void refusesAnyJavaButEleven() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot());
    build.succeeds("help");
    // JAVA17_HOME, when set, overrides the default path. The first run used the inherited
    // environment, so JAVA_HOME is the only difference in the second.
    build.env.put("JAVA_HOME",
        System.getenv().getOrDefault("JAVA17_HOME", "/usr/lib/jvm/java-17-openjdk-amd64"));
    build.fails("help");
    assertTrue(build.output,
        build.output.contains("This build must be run with Java 11. Currently running Java 17"));
  }

  @Test
  public void bootJarResolvesThroughCentralAndSpeed() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot()).withApplication();
    build.succeeds("bootJar");
    // The jar's name comes from the project name and version the copied build sets.
    try (JarFile jar = new JarFile(build.file("build/libs/techdemo-0.0.1-SNAPSHOT.jar").toFile())) {
      assertNotNull(jar.getEntry("BOOT-INF/lib/tomcat-embed-core-9.0.43.jar"));
    }
  }
}
