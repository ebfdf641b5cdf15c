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

public final class build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure13 extends Closure implements GeneratedClosure, ScriptOrigin {

public build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure13(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callCurrent(this, "net.steampunkfoundry.techdemo:td-bom:1.0.6"));
sites[2].callCurrent(this, "io.springfox:springfox-data-rest");
sites[3].callCurrent(this, "io.springfox:springfox-swagger-ui");
sites[4].callCurrent(this, "io.springfox:springfox-swagger2");
sites[5].callCurrent(this, "org.hibernate:hibernate-envers");
sites[6].callCurrent(this, "org.projectlombok:lombok");
sites[7].callCurrent(this, "commons-codec:commons-codec");
sites[8].callCurrent(this, "org.springframework.boot:spring-boot-starter-actuator");
sites[9].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
sites[10].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-rest");
sites[11].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
sites[12].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");
sites[13].callCurrent(this, "org.springframework.boot:spring-boot-starter-oauth2-resource-server");
sites[14].callCurrent(this, "org.owasp.encoder:encoder");
sites[15].callCurrent(this, "org.apache.pdfbox:pdfbox:2.0.23");
sites[16].callCurrent(this, "com.google.zxing:core:3.4.1");
sites[17].callCurrent(this, "com.google.zxing:javase:3.4.1");
sites[18].callCurrent(this, "org.liquibase:liquibase-core");
sites[19].callCurrent(this, "org.postgresql:postgresql");
sites[20].callCurrent(this, "com.h2database:h2");
sites[21].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
return sites[22].callCurrent(this, "org.springframework.security:spring-security-test");
}

@Generated
public Object doCall() throws Throwable {$getCallSiteArray(); return doCall(null);  }

protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure13.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
}

private static  ClassInfo $staticClassInfo;
public static transient  boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] array) { array[0]="implementation"; array[1]="enforcedPlatform"; array[2]="implementation"; array[3]="implementation"; array[4]="implementation"; array[5]="implementation"; array[6]="implementation"; array[7]="implementation"; array[8]="implementation"; array[9]="implementation"; array[10]="implementation"; array[11]="implementation"; array[12]="implementation"; array[13]="implementation"; array[14]="implementation"; array[15]="implementation"; array[16]="implementation"; array[17]="implementation"; array[18]="runtimeOnly"; array[19]="runtimeOnly"; array[20]="testImplementation"; array[21]="testImplementation"; array[22]="testImplementation"; }
private static CallSiteArray $newCallSiteArray() { String[] array = new String[23]; $createCallSiteArray_1(array);  return new CallSiteArray(build_3vrjb1hdlcaemfksbmuo3ctad$_run_closure13.class, array); }

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
        callSites = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(callSites);
    }
   return callSites.array;
}
 static private CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $newCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
}
@Override

public String getOriginalClassName() {
return "_BuildScript_$_run_closure13";
}
@Override

public  String getContentHash() {
return "eeeab56fb16d4fcdaae0f9cd74c7d6bb";
}
}
