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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11 extends Closure implements GeneratedClosure, ScriptOrigin {

public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11(Object _outerInstance, Object _thisObject, Reference changeLog, Reference dbEndpoint, Reference dbPort, Reference dbName, Reference dbUser, Reference dbPassword) {
super(_outerInstance, _thisObject);
this.changeLog = changeLog;
this.dbEndpoint = dbEndpoint;
this.dbPort = dbPort;
this.dbName = dbName;
this.dbUser = dbUser;
this.dbPassword = dbPassword;
}

public Object doCall(Object it) throws Throwable {
    return $getCallSiteArray()[0].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11$_closure24(this, getThisObject(),changeLog,dbEndpoint,dbPort,dbName,dbUser,dbPassword));
}

@Generated
public Object getChangeLog() {$getCallSiteArray();
return changeLog.get();}

@Generated
public Object getDbEndpoint() {$getCallSiteArray();
return dbEndpoint.get();}

@Generated
public Object getDbPort() {$getCallSiteArray();
return dbPort.get();}

@Generated
public Object getDbName() {$getCallSiteArray();
return dbName.get();}

@Generated
public Object getDbUser() {$getCallSiteArray();
return dbUser.get();}

@Generated
public Object getDbPassword() {$getCallSiteArray();
return dbPassword.get();}

@Generated
public Object doCall() throws Throwable {$getCallSiteArray(); return doCall(null);  }

protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
}

private Reference changeLog;
private Reference dbEndpoint;
private Reference dbPort;
private Reference dbName;
private Reference dbUser;
private Reference dbPassword;
private static  ClassInfo $staticClassInfo;
public static transient  boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] array) { array[0]="activities"; }
private static CallSiteArray $newCallSiteArray() { String[] array = new String[1]; $createCallSiteArray_1(array);  return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure11.class, array); }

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
return "_BuildScript_$_run_closure11";
}
@Override

public  String getContentHash() {
return "ced8753f7b06bcbffbe55137419a1472";
}
}
