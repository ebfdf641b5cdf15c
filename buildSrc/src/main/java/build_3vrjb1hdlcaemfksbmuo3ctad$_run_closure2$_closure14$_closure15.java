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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14$_closure15 extends Closure implements GeneratedClosure, ScriptOrigin {

public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14$_closure15(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(System.class)));
return sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGetProperty(System.class)));
}

@Generated
public Object doCall() throws Throwable {$getCallSiteArray(); return doCall(null);  }

protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14$_closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
}

private static  ClassInfo $staticClassInfo;
public static transient  boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] array) { array[0]="username"; array[1]="SPEED_REPO_USER"; array[2]="env"; array[3]="password"; array[4]="SPEED_REPO_PASSWORD"; array[5]="env"; }
private static CallSiteArray $newCallSiteArray() { String[] array = new String[6]; $createCallSiteArray_1(array);  return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14$_closure15.class, array); }

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
        callSites = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(callSites);
    }
   return callSites.array;
}
 static private CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $newCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
}
@Override

public String getOriginalClassName() {
return "_BuildScript_$_run_closure2$_closure14$_closure15";
}
@Override

public  String getContentHash() {
return "649cca021e84a6efbf20d58afc53e832";
}
}
