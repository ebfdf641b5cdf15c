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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure18";
    private static final String signature = "55277b6f91569a771dbde4d1345c72f9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), Boolean.valueOf(true));
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), Boolean.valueOf(false));
        return sites[4].call(sites[5].callGroovyObjectGetProperty(this), sites[6].callCurrent(this, new GStringImpl(new Object[] {sites[7].callGroovyObjectGetProperty(this)}, new String[] {"", "/jacocoHtml"})));
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "enabled";
        array[1] = "xml";
        array[2] = "enabled";
        array[3] = "csv";
        array[4] = "destination";
        array[5] = "html";
        array[6] = "file";
        array[7] = "buildDir";
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure7$_closure18.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
