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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14 extends Closure implements GeneratedClosure, ScriptOrigin {

public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(System.class)), build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14.class, this, "url");
return sites[2].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14$_closure15(this, getThisObject()));
}

@Generated
public Object doCall() throws Throwable {$getCallSiteArray(); return doCall(null);  }

protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14.class) {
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
private static void $createCallSiteArray_1(String[] array) { array[0]="SPEED_REPO_URL"; array[1]="env"; array[2]="credentials"; }
private static CallSiteArray $newCallSiteArray() { String[] array = new String[3]; $createCallSiteArray_1(array);  return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure2$_closure14.class, array); }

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
return "_BuildScript_$_run_closure2$_closure14";
}
@Override

public  String getContentHash() {
return "310fe87f175f67f27c3783e765f78b84";
}
}
