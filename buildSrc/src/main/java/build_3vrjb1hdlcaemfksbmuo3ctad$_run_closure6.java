import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "b73969fce730efe5252d477b8461828f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("0.8.5", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.class, this, "toolVersion");
        final Object reportsDir = sites[0].callCurrent(this, new GStringImpl(new Object[] {sites[1].callGroovyObjectGetProperty(this)}, new String[] {"", "/reports/jacoco"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(reportsDir, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.class, this, "reportsDir");
        return reportsDir;
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "file";
        array[1] = "buildDir";
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure6.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
