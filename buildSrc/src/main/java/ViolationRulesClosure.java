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

public final class ViolationRulesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure19";
    
    private static final String __signature = "d1189ccfdaa67b384d0f5f5e006c4abf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public ViolationRulesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // Declares two rules inside violationRules
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure20(this, this.getThisObject()));
        return sites[1].callCurrent(this, new ViolationRulesClosure$BranchRuleClosure(this, this.getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass()==ViolationRulesClosure.class) {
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
        names[0]="rule";
        names[1]="rule";
    }
    
    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[2];
        ViolationRulesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ViolationRulesClosure.class, names);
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
