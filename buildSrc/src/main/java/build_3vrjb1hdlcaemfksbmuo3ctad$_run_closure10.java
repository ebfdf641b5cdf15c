import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure10";
   private static final String __signature = "d5638835a93bb05b4ac64c9efb3c0256";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "8.34");
      sites[1].callCurrent(this, sites[2].callCurrent(this, "config/checkstyle/google_checks.xml"));
      int maxWarnings = 0;
      ScriptBytecodeAdapter.setGroovyObjectProperty(maxWarnings, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10.class, this, "maxWarnings");
      return maxWarnings;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() == build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10.class) {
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
      names[0] = "toolVersion";
      names[1] = "configFile";
      names[2] = "file";
   }

   private static CallSiteArray $newCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure10.class, names);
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
