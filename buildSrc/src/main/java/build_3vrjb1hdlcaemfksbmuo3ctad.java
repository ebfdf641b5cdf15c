/*
 * Runs a Gradle project build script. run() first requires the JVM to be Java 11, then applies the
 * dependency-check plugin and configures the project block by block, passing closures and maps to
 * script methods called by name. Each dynamic call goes through a call-site array whose slot i is
 * bound to the method or property name in names[i]. That array is cached in a static soft
 * reference and rebuilt whenever it is missing or has been cleared. Database settings are read
 * from environment variables once per run and handed to the liquibase closure in Reference
 * holders.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.GradleException;
import org.gradle.api.JavaVersion;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class executed as a ProjectScript. The two ScriptOrigin getters return fixed strings held
 * in static constants.
 */
public class build_3vrjb1hdlcaemfksbmuo3ctad extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "75b9498e55839e0f1d62b16fe0807dfa";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * A soft reference, so the call-site array may be reclaimed under memory pressure;
    * $getCallSiteArray rebuilds it on next use.
    */
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3vrjb1hdlcaemfksbmuo3ctad() {
      $getCallSiteArray();
   }

   public Object run() {
      try {
         CallSite[] sites = $getCallSiteArray();
         // Compares JavaVersion.current() with VERSION_11 using Groovy inequality. On any other
         // JVM the build stops with a GradleException whose message ends with the current version.
         if (ScriptBytecodeAdapter.compareNotEqual(sites[0].call(JavaVersion.class), sites[1].callGetProperty(JavaVersion.class))) {
            throw (Throwable)sites[2].callConstructor(GradleException.class, new GStringImpl(new Object[]{sites[3].call(JavaVersion.class)}, new String[]{"This build must be run with Java 11. Currently running Java ", ""}));
         } else {
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.owasp.dependencycheck"}));
            // Configures dependencyCheck through a closure that sets suppressionFile and sets
            // failBuildOnCVSS to 4.
            sites[5].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1(this, this));
            // Equivalent to ext["tomcat.version"] = "9.0.43", done through putAt.
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), "tomcat.version", "9.0.43");
            ScriptBytecodeAdapter.setGroovyObjectProperty("net.example.techdemo", build_3vrjb1hdlcaemfksbmuo3ctad.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_3vrjb1hdlcaemfksbmuo3ctad.class, this, "version");
            // Sets sourceCompatibility on the java extension, then targetCompatibility on the next
            // line, both to VERSION_11.
            ScriptBytecodeAdapter.setProperty(sites[8].callGetProperty(JavaVersion.class), null, sites[9].callGroovyObjectGetProperty(this), "sourceCompatibility");
            ScriptBytecodeAdapter.setProperty(sites[10].callGetProperty(JavaVersion.class), null, sites[11].callGroovyObjectGetProperty(this), "targetCompatibility");
            sites[12].callCurrent(this, new RepositoriesClosure(this, this));
            sites[13].callCurrent(this, new ItestSourceSetClosure(this, this));
            sites[14].callCurrent(this, new SonarqubeClosure(this, this));
            // Creates a Test task named itest. The wiring below refers to itest, so it must come
            // after this call.
            sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}), "itest", new ItestTestTaskClosure(this, this));
            // This line and the next four wire the tasks: check dependsOn itest, itest
            // mustRunAfter test, jacocoTestReport dependsOn jacocoTestCoverageVerification, and
            // both test and itest are finalizedBy jacocoTestReport.
            sites[16].call(sites[17].callGroovyObjectGetProperty(this), sites[18].callGroovyObjectGetProperty(this));
            sites[19].call(sites[20].callGroovyObjectGetProperty(this), sites[21].callGroovyObjectGetProperty(this));
            sites[22].call(sites[23].callGroovyObjectGetProperty(this), sites[24].callGroovyObjectGetProperty(this));
            sites[25].call(sites[26].callGroovyObjectGetProperty(this), sites[27].callGroovyObjectGetProperty(this));
            sites[28].call(sites[29].callGroovyObjectGetProperty(this), sites[30].callGroovyObjectGetProperty(this));
            sites[31].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6(this, this));
            sites[32].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7(this, this));
            sites[33].callCurrent(this, new CoverageVerificationClosure(this, this));
            sites[34].callCurrent(this, new DependencyConfigClosure(this, this));
            sites[35].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10(this, this));
            // Builds projectDir plus the changelog path as a GString. For example, projectDir
            // /work gives /work/src/main/resources/db/changelog/db.changelog-master.yaml.
            Reference changeLog = new Reference(new GStringImpl(new Object[]{sites[36].callGroovyObjectGetProperty(this)}, new String[]{"", "/src/main/resources/db/changelog/db.changelog-master.yaml"}));
            // System.getenv returns null for an unset variable. These values are captured when
            // run() executes, not when liquibase later reads them.
            Reference dbEndpoint = new Reference(sites[37].call(System.class, "PROJECT_POSTGRES_ENDPOINT"));
            Reference dbPort = new Reference(sites[38].call(System.class, "PROJECT_POSTGRES_PORT"));
            Reference dbName = new Reference(sites[39].call(System.class, "PROJECT_POSTGRES_DB"));
            Reference dbUser = new Reference(sites[40].call(System.class, "PROJECT_POSTGRES_USER"));
            Reference dbPassword = new Reference(sites[41].call(System.class, "PROJECT_POSTGRES_PASSWORD"));
            sites[42].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11(this, this, changeLog, dbEndpoint, dbPort, dbName, dbUser, dbPassword));
            sites[43].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure12(this, this));
            // The result of the dependencies call becomes the return value of run().
            return sites[44].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure13(this, this));
         }
      } catch (Throwable undeclared) {
         // Rethrows checked and unchecked throwables unchanged, without wrapping them.
         throw rethrow$(undeclared);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // Only this exact class uses the statically cached ClassInfo; a subclass asks
      // ScriptBytecodeAdapter for its meta class instead.
      if (this.getClass() == build_3vrjb1hdlcaemfksbmuo3ctad.class) {
         ClassInfo info = $staticClassInfo;
         if ($staticClassInfo == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
   }

   /**
    * Each slot index must match the sites[i] used in run(). Adding a call means adding a name here
    * and growing the array in $newCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "current";
      names[1] = "VERSION_11";
      names[2] = "<$constructor$>";
      names[3] = "current";
      names[4] = "apply";
      names[5] = "dependencyCheck";
      names[6] = "putAt";
      names[7] = "ext";
      names[8] = "VERSION_11";
      names[9] = "java";
      names[10] = "VERSION_11";
      names[11] = "java";
      names[12] = "repositories";
      names[13] = "sourceSets";
      names[14] = "sonarqube";
      names[15] = "task";
      names[16] = "dependsOn";
      names[17] = "check";
      names[18] = "itest";
      names[19] = "mustRunAfter";
      names[20] = "itest";
      names[21] = "test";
      names[22] = "dependsOn";
      names[23] = "jacocoTestReport";
      names[24] = "jacocoTestCoverageVerification";
      names[25] = "finalizedBy";
      names[26] = "test";
      names[27] = "jacocoTestReport";
      names[28] = "finalizedBy";
      names[29] = "itest";
      names[30] = "jacocoTestReport";
      names[31] = "jacoco";
      names[32] = "jacocoTestReport";
      names[33] = "jacocoTestCoverageVerification";
      names[34] = "configurations";
      names[35] = "checkstyle";
      names[36] = "projectDir";
      names[37] = "getenv";
      names[38] = "getenv";
      names[39] = "getenv";
      names[40] = "getenv";
      names[41] = "getenv";
      names[42] = "liquibase";
      names[43] = "bootRun";
      names[44] = "dependencies";
   }

   private static CallSiteArray $newCallSiteArray() {
      // The size 45 is the highest index used, 44, plus one.
      String[] names = new String[45];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is built again when the holder is null or its referent has been collected.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable escapes as is. The
      // RuntimeException return type lets callers write throw rethrow$(x).
      throw (T) thrown;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $newCallSiteArray();
      // Each new array passes through Instrumented.groovyCallSites before it is cached, so every
      // cached array has been through it.
      Instrumented.groovyCallSites(array);
      return array;
   }
}
