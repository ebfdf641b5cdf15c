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

public final class ItestSourceSetConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure16";
    private static final String __signature = "a255204d1f61d4faa074f28b60f549cf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ItestSourceSetConfigClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callCurrent(this, "src/itest/java"));
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callCurrent(this, "src/itest/resources"));
        Object compileClasspath = sites[6].call(sites[7].callGroovyObjectGetProperty(this), sites[8].call(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))), sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setGroovyObjectProperty(compileClasspath, ItestSourceSetConfigClosure.class, this, "compileClasspath");
        Object runtimeClasspath = sites[14].call(sites[15].callGroovyObjectGetProperty(this), sites[16].call(sites[17].callGroovyObjectGetProperty(this), sites[18].callGroovyObjectGetProperty(this)));
        ScriptBytecodeAdapter.setGroovyObjectProperty(runtimeClasspath, ItestSourceSetConfigClosure.class, this, "runtimeClasspath");
        return runtimeClasspath;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ItestSourceSetConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "java";
        names[2] = "file";
        names[3] = "srcDir";
        names[4] = "resources";
        names[5] = "file";
        names[6] = "plus";
        names[7] = "compileClasspath";
        names[8] = "plus";
        names[9] = "output";
        names[10] = "main";
        names[11] = "sourceSets";
        names[12] = "testRuntimeClasspath";
        names[13] = "configurations";
        names[14] = "plus";
        names[15] = "runtimeClasspath";
        names[16] = "plus";
        names[17] = "output";
        names[18] = "compileClasspath";
    }

    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ItestSourceSetConfigClosure.class, names);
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
