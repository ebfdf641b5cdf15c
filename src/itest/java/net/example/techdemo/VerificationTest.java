package net.example.techdemo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 3 to 6: unit tests and their report, coverage rules, integration tests, Checkstyle. */
public class VerificationTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Writes class name with these members, and a unit test that runs the given statement. */
  private static void sample(SampleBuild build, String name, String members, String call)
      throws IOException {
    // For "demo.Greeter" this gives pkg "demo", simple "Greeter" and path "demo/Greeter". A name
    // without a dot makes lastIndexOf return -1, so substring throws.
    String pkg = name.substring(0, name.lastIndexOf('.'));
    String simple = name.substring(pkg.length() + 1);
    String path = name.replace('.', '/');
    build.write("src/main/java/" + path + ".java",
        "package " + pkg + ";\n", "public class " + simple + " {", members, "}");
    build.write("src/test/java/" + path + "Test.java",
        "package " + pkg + ";\n",
        "public class " + simple + "Test {",
        "  @org.junit.Test",
        "  public void runs() {",
        "    " + call + ";",
        "  }",
        "}");
  }

  @Test
  public void testIsFinalizedByTheCoverageReport() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot());
    sample(build, "demo.Greeter", "  public String greet() { return \"hello\"; }",
        "org.junit.Assert.assertEquals(\"hello\", new Greeter().greet())");
    build.succeeds("test");
    // The XML and HTML reports must exist after test alone, and the CSV one must not.
    assertTrue(Files.exists(build.file("build/reports/jacoco/test/jacocoTestReport.xml")));
    assertTrue(Files.exists(build.file("build/jacocoHtml/index.html")));
    assertFalse(Files.exists(build.file("build/reports/jacoco/test/jacocoTestReport.csv")));
  }

  @Test
  public void coverageRulesCheckLinesAndBranchesOfEachClass() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot());
    // The test calls one() but never two(), so the class's line coverage falls below its limit.
    sample(build, "demo.Lines",
        "  public int one() { return 1; }\n  public int two() { return 2; }",
        "new Lines().one()");
    build.fails("test");
    // contains matches the start of the printed ratio.
    assertTrue(build.output, build.output.contains("class demo.Lines: lines covered ratio is 0.6"));

    String branches = "  public int sign(int x) { return x < 0 ? -1 : 1; }";
    // sign(1) takes one of the ternary's two branches, 1 of 2 = 0.5, while every line runs, so
    // only the branch rule is broken.
    sample(build, "demo.Lines", branches, "new Lines().sign(1)");
    build.fails("test");
    assertTrue(build.output,
        build.output.contains("class demo.Lines: branches covered ratio is 0.5"));
    assertFalse(build.output, build.output.contains("lines covered ratio"));

    // The old files are removed so demo.Lines cannot fail the next run on its own.
    Files.delete(build.file("src/main/java/demo/Lines.java"));
    Files.delete(build.file("src/test/java/demo/LinesTest.java"));
    // The same half-covered code passes under a class name listed in the branch rule's excludes.
    sample(build, "net.steampunkfoundry.techdemo.service1.pdf.PdfGenerator", branches,
        "new PdfGenerator().sign(1)");
    build.succeeds("test");
  }

  @Test
  public void checkRunsUnitThenIntegrationTests() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot());
    sample(build, "demo.Unit", "", "new Unit()");
    // write ends the resource with "\n", which the integration test's expected text includes.
    build.write("src/itest/resources/sample.txt", "itest resource");
    build.write("src/itest/java/demo/ResourceTest.java",
        "package demo;\n",
        "public class ResourceTest {",
        "  @org.junit.Test",
        "  public void readsResource() throws Exception {",
        "    byte[] text = getClass().getResourceAsStream(\"/sample.txt\").readAllBytes();",
        "    org.junit.Assert.assertEquals(\"itest resource\\n\", new String(text, \"UTF-8\"));",
        "  }",
        "}");
    build.succeeds("check");
    // The trailing newline keeps ":itest" from matching longer task names. A missing :itest gives
    // -1 and fails the check.
    assertTrue(build.output, build.output.indexOf("Task :test")
        < build.output.indexOf("Task :itest\n"));
    assertTrue(Files.exists(build.file("build/test-results/test/TEST-demo.UnitTest.xml")));
    assertTrue(Files.exists(build.file("build/test-results/itest/TEST-demo.ResourceTest.xml")));
  }

  @Test
  public void checkstyleAllowsNoWarning() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot());
    String[] lines = {
      "package demo;", "", "/** Greets. */", "public class Style {",
      "  /** Says hello. */", "  public String hello() {", "    return \"hello\";", "  }", "}"
    };
    build.write("src/main/java/demo/Style.java", lines);
    build.succeeds("checkstyleMain");
    for (int i = 0; i < lines.length; i++) {
      lines[i] = lines[i].replace("  ", "    ");
    }
    build.write("src/main/java/demo/Style.java", lines);
    build.fails("checkstyleMain");
    assertTrue(build.output, build.output.contains("[Indentation]"));
  }
}
