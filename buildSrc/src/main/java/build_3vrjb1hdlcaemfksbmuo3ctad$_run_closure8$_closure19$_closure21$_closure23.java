import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure19$_closure21$_closure23";
    private static final String signature = "54a54dea9c3eb762acaf0e142d4d5f88";
    private static BigDecimal minimumRatio;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("BRANCH", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.class, this, "counter");
        ScriptBytecodeAdapter.setGroovyObjectProperty("COVEREDRATIO", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.class, this, "value");
        final BigDecimal minimum = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.minimumRatio;
        ScriptBytecodeAdapter.setGroovyObjectProperty(minimum, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.class, this, "minimum");
        return minimum;
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$callSiteArray = null;
        build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.minimumRatio = new BigDecimal("1.0");
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[0];
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
