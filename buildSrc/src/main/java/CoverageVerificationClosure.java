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

public final class CoverageVerificationClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8";
    private static final String __signature = "9afd61a19003d1bd3b1ed71a55f4ce4d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public CoverageVerificationClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // dependsOn test; executionData test; violationRules { ... }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
        sites[2].callCurrent(this, sites[3].callGroovyObjectGetProperty(this));
        return sites[4].callCurrent(this, new ViolationRulesClosure(this, this.getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass()==CoverageVerificationClosure.class) {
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
        names[0]="dependsOn";
        names[1]="test";
        names[2]="executionData";
        names[3]="test";
        names[4]="violationRules";
    }
    
    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[5];
        CoverageVerificationClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(CoverageVerificationClosure.class, names);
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
