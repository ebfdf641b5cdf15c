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

public final class ItestTestTaskClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "50d002a6bb08ad3e0cda1b02a3a17762";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ItestTestTaskClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object testClassesDirs = sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setGroovyObjectProperty(testClassesDirs, ItestTestTaskClosure.class, this, "testClassesDirs");
        Object classpath = sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)));
        ScriptBytecodeAdapter.setGroovyObjectProperty(classpath, ItestTestTaskClosure.class, this, "classpath");
        return classpath;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ItestTestTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classesDirs";
        names[1] = "output";
        names[2] = "itest";
        names[3] = "sourceSets";
        names[4] = "runtimeClasspath";
        names[5] = "itest";
        names[6] = "sourceSets";
    }

    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ItestTestTaskClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $newCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
