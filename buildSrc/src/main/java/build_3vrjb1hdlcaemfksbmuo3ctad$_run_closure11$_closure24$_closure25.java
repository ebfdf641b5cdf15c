import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11$_closure24$_closure25 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure24$_closure25";
   private static final String __signature = "35d338374f13a022c499c1f479002eee";
   private Reference changeLog;
   private Reference dbEndpoint;
   private Reference dbPort;
   private Reference dbName;
   private Reference dbUser;
   private Reference dbPassword;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11$_closure24$_closure25(Object _outerInstance, Object _thisObject, Reference changeLog, Reference dbEndpoint, Reference dbPort, Reference dbName, Reference dbUser, Reference dbPassword) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.changeLog = changeLog;
      this.dbEndpoint = dbEndpoint;
      this.dbPort = dbPort;
      this.dbName = dbName;
      this.dbUser = dbUser;
      this.dbPassword = dbPassword;
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, this.changeLog.get());
      sites[1].callCurrent(this, sites[2].call(sites[3].call(sites[4].call(sites[5].call(sites[6].call("jdbc:postgresql://", this.dbEndpoint.get()), ":"), this.dbPort.get()), "/"), this.dbName.get()));
      sites[7].callCurrent(this, this.dbUser.get());
      sites[8].callCurrent(this, this.dbPassword.get());
      return sites[9].callCurrent(this, "debug");
   }

   @Generated
   public Object getChangeLog() {
      $getCallSiteArray();
      return this.changeLog.get();
   }

   @Generated
   public Object getDbEndpoint() {
      $getCallSiteArray();
      return this.dbEndpoint.get();
   }

   @Generated
   public Object getDbPort() {
      $getCallSiteArray();
      return this.dbPort.get();
   }

   @Generated
   public Object getDbName() {
      $getCallSiteArray();
      return this.dbName.get();
   }

   @Generated
   public Object getDbUser() {
      $getCallSiteArray();
      return this.dbUser.get();
   }

   @Generated
   public Object getDbPassword() {
      $getCallSiteArray();
      return this.dbPassword.get();
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() == build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11$_closure24$_closure25.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "changeLogFile";
      names[1] = "url";
      names[2] = "plus";
      names[3] = "plus";
      names[4] = "plus";
      names[5] = "plus";
      names[6] = "plus";
      names[7] = "username";
      names[8] = "password";
      names[9] = "logLevel";
   }

   private static CallSiteArray $newCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11$_closure24$_closure25.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $newCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
