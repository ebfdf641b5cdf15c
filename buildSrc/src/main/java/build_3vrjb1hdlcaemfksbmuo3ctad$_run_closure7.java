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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7";
    private static final String signature = "7181dfbaef67b504332f77efb1fd4d8a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
        sites[2].callCurrent(this, sites[3].callGroovyObjectGetProperty(this));
        return sites[4].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18(this, this.getThisObject()));
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "dependsOn";
        array[1] = "test";
        array[2] = "executionData";
        array[3] = "test";
        array[4] = "reports";
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
