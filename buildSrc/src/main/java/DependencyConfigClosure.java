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

public final class DependencyConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9";
    private static final String __signature = "db962f97da8a179a1c8281b8bce2dafd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public DependencyConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // itestCompile extends testCompile, itestRuntime extends testRuntime
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this));
        return sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callGroovyObjectGetProperty(this));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass()==DependencyConfigClosure.class) {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0]="extendsFrom";
        names[1]="itestCompile";
        names[2]="testCompile";
        names[3]="extendsFrom";
        names[4]="itestRuntime";
        names[5]="testRuntime";
    }
    
    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[6];
        DependencyConfigClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependencyConfigClosure.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray==null || (array= (CallSiteArray) $callSiteArray.get())==null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $newCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
    
    private static SoftReference $callSiteArray;
}
