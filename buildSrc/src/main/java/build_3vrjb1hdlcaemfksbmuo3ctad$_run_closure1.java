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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "c5bd0654107268631149aaf8228ae3e5";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectProperty("owasp.suppression.xml", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1.class, this, "suppressionFile");
      int failBuildOnCVSS = 4;
      ScriptBytecodeAdapter.setGroovyObjectProperty(failBuildOnCVSS, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1.class, this, "failBuildOnCVSS");
      return failBuildOnCVSS;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() == build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1.class) {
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

   private static CallSiteArray $newCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure1.class, names);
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
