import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure19$_closure20";
    private static final String signature = "c41dc2a53592dd8c11200daeb4fa6b39";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {return originalClassName; }
    public String getContentHash() {return signature; }

    public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("CLASS", build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.class, this, "element");
        sites[0].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20$_closure22(this, this.getThisObject()));
        final List excludes = ScriptBytecodeAdapter.createList(new Object[] {"net.steampunkfoundry.techdemo.service1.CaseApplication", "net.steampunkfoundry.techdemo.service1.config.listener.CustomRevisionEntityListener", "net.steampunkfoundry.techdemo.service1.config.security.SecurityConfig", "net.steampunkfoundry.techdemo.service1.pdf.ImageEncoder", "net.steampunkfoundry.techdemo.service1.pdf.TextRunBuilder", "net.steampunkfoundry.techdemo.service1.config.AuditorAwareImpl"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(excludes, build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.class, this, "excludes");
        return excludes;
    }
    @Generated()
    public Object doCall() throws Throwable { $getCallSiteArray(); return this.doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$staticClassInfo;
        if (classInfo == null) {
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$staticClassInfo.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "limit";
    }

    private static CallSiteArray $newCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $newCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
