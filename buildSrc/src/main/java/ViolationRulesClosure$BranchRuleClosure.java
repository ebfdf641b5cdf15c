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

public final class ViolationRulesClosure$BranchRuleClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure19$_closure21";
    private static final String __signature = "df79c1f5d0f376784dea77d08e8dccec";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public ViolationRulesClosure$BranchRuleClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // Class-level rule with a limit, excluding the listed classes
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("CLASS", ViolationRulesClosure$BranchRuleClosure.class, this, "element");
        sites[0].callCurrent(this, new build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure8$_closure19$_closure21$_closure23(this, this.getThisObject()));
        List excludes = ScriptBytecodeAdapter.createList(new Object[]{"net.steampunkfoundry.techdemo.service1.config.listener.CustomRevisionEntityListener", "net.steampunkfoundry.techdemo.service1.controller.CaseController", "net.steampunkfoundry.techdemo.service1.pdf.PdfGenerator"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(excludes, ViolationRulesClosure$BranchRuleClosure.class, this, "excludes");
        return excludes;
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass()==ViolationRulesClosure$BranchRuleClosure.class) {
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
        names[0]="limit";
    }
    
    private static CallSiteArray $newCallSiteArray() {
        String[] names = new String[1];
        ViolationRulesClosure$BranchRuleClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ViolationRulesClosure$BranchRuleClosure.class, names);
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
