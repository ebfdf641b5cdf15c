/*
 * Runs update with a one-changeset changelog, then checks over JDBC that the table exists in the
 * database named by PROJECT_POSTGRES_* variables. The build inherits these from the test's
 * environment. It also runs bootRun with -Dgreeting=hello and looks for the sample application's
 * printed property, which shows system properties reach the application.
 */
package net.example.techdemo;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 7 and 8: Liquibase update of the PROJECT_POSTGRES_* database, and bootRun. */
public class UpdateAndBootRunTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void updateAppliesTheChangelog() throws Exception {
    // A nanoTime suffix gives each run a fresh, all-lowercase name, so a table left by an earlier
    // run cannot make the check pass. The name also matches information_schema's lowercase form of
    // unquoted names.
    String table = "sample_" + System.nanoTime();
    SampleBuild build = new SampleBuild(tmp.getRoot());
    build.write("src/main/resources/db/changelog/db.changelog-master.yaml",
        "databaseChangeLog:",
        "  - changeSet:",
        "      id: 1",
        "      author: test",
        "      changes:",
        "        - createTable:",
        "            tableName: " + table,
        "            columns:",
        "              - column: {name: id, type: int}");
    build.succeeds("update");
    Map<String, String> env = System.getenv();
    String url = "jdbc:postgresql://" + env.get("PROJECT_POSTGRES_ENDPOINT") + ":"
        + env.get("PROJECT_POSTGRES_PORT") + "/" + env.get("PROJECT_POSTGRES_DB");
    try (Connection db = DriverManager.getConnection(
        url, env.get("PROJECT_POSTGRES_USER"), env.get("PROJECT_POSTGRES_PASSWORD"))) {
      PreparedStatement query =
          db.prepareStatement("SELECT 1 FROM information_schema.tables WHERE table_name = ?");
      query.setString(1, table);
      try (ResultSet found = query.executeQuery()) {
        assertTrue(table, found.next());
      }
      // The drop runs only after the assertion passes; a failed check leaves the table in place.
      db.createStatement().execute("DROP TABLE " + table);
    }
  }

  @Test
  public void bootRunGetsTheBuildsSystemProperties() throws Exception {
    SampleBuild build = new SampleBuild(tmp.getRoot()).withApplication();
    build.succeeds("bootRun", "-Dgreeting=hello");
    assertTrue(build.output, build.output.contains("greeting=hello"));
  }
}
