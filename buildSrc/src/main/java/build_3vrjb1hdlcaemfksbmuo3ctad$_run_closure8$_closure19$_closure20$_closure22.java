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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure19$_closure20$_closure22";
    private static final String signature = "70b21d6648631b0a5fa395fa93b873e9";
    private static BigDecimal minimumRatio;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("LINE", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.class, this, "counter");
        ScriptBytecodeAdapter.setGroovyObjectProperty("COVEREDRATIO", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.class, this, "value");
        final BigDecimal minimum = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.minimumRatio;
        ScriptBytecodeAdapter.setGroovyObjectProperty(minimum, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.class, this, "minimum");
        return minimum;
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$callSiteArray = null;
        build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.minimumRatio = new BigDecimal("0.9");
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[0];
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
