/*
 * Extends the Closure Compiler's BasicErrorManager so that Clojure functions, looked up by method
 * name, can replace its methods at run time. Each override asks the function map for its own name;
 * if a function is there, it is called with this instance first and then the method's arguments,
 * and its result is cast back to the Java return type. Otherwise the call goes to the superclass.
 * The map is set by __initClojureFnMappings and merged into by __updateClojureFnMappings. println
 * and printSummary have no fallback and throw when unmapped.
 */
package shadow.build.data.proxy$com.google.javascript.jscomp;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.google.javascript.jscomp.BasicErrorManager;
import com.google.javascript.jscomp.CheckLevel;
import com.google.javascript.jscomp.JSError;

public class BasicErrorManager$ff19274a extends BasicErrorManager implements IProxy{

/**
 * Volatile so that a map swapped in on one thread is seen by calls on others; while it is still
 * null, RT.get returns null for every name, so all methods with a fallback use the superclass.
 */
private volatile IPersistentMap fnMap;

public void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
}
public void __updateClojureFnMappings(IPersistentMap m){
	// cons of a map merges its entries, replacing functions under names already present; this
	// dereferences fnMap, so __initClojureFnMappings must have run first.
	this.fnMap = (IPersistentMap)fnMap.cons(m);
}
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}


public BasicErrorManager$ff19274a() {
	super();
}

public void generateReport() {
    // Keys are plain method-name strings: a map with "generateReport" → f makes this call f(this).
    Object fn = RT.get(fnMap,"generateReport");
    if(fn != null)
        ((IFn) fn).invoke(this);
    else
        super.generateReport();
}
public boolean equals(Object o) {
    Object fn = RT.get(fnMap,"equals");
    // The result is unboxed to boolean, so the mapped function must return a Boolean; a nil result
    // fails here.
    if(fn != null)
        return (boolean) ((IFn) fn).invoke(this, o);
    else
        return super.equals(o);
}
public double getTypedPercent() {
    Object fn = RT.get(fnMap,"getTypedPercent");
    // Any Number works, e.g. a Long 1 becomes 1.0.
    if(fn != null)
        return ((Number) ((IFn) fn).invoke(this)).doubleValue();
    else
        return super.getTypedPercent();
}
public int hashCode() {
    Object fn = RT.get(fnMap,"hashCode");
    if(fn != null)
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
        return super.hashCode();
}
public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(fnMap,"clone");
    if(fn != null)
        return ((IFn) fn).invoke(this);
    else
        return super.clone();
}
public JSError[] getErrors() {
    Object fn = RT.get(fnMap,"getErrors");
    if(fn != null)
        return (JSError[]) ((IFn) fn).invoke(this);
    else
        return super.getErrors();
}
public int getWarningCount() {
    Object fn = RT.get(fnMap,"getWarningCount");
    if(fn != null)
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
        return super.getWarningCount();
}
public int getErrorCount() {
    Object fn = RT.get(fnMap,"getErrorCount");
    if(fn != null)
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
        return super.getErrorCount();
}
public void setTypedPercent(double percent) {
    Object fn = RT.get(fnMap,"setTypedPercent");
    if(fn != null)
        ((IFn) fn).invoke(this, percent);
    else
        super.setTypedPercent(percent);
}
public String toString() {
    Object fn = RT.get(fnMap,"toString");
    if(fn != null)
        return (String) ((IFn) fn).invoke(this);
    else
        return super.toString();
}
public void report(CheckLevel level, JSError error) {
    Object fn = RT.get(fnMap,"report");
    // The function gets this, the level and the error, in that order.
    if(fn != null)
        ((IFn) fn).invoke(this, level, error);
    else
        super.report(level, error);
}
public boolean hasHaltingErrors() {
    Object fn = RT.get(fnMap,"hasHaltingErrors");
    if(fn != null)
        return (boolean) ((IFn) fn).invoke(this);
    else
        return super.hasHaltingErrors();
}
public JSError[] getWarnings() {
    Object fn = RT.get(fnMap,"getWarnings");
    if(fn != null)
        return (JSError[]) ((IFn) fn).invoke(this);
    else
        return super.getWarnings();
}
public void println(CheckLevel level, JSError error) {
        Object fn = RT.get(fnMap,"println");
        if (fn != null) {
            ((IFn) fn).invoke(this, level, error);
        } else {
            // Unlike the other methods, nothing runs without a mapped function; the caller gets
            // this exception naming the method.
            throw new UnsupportedOperationException("println");
        }
}
public void printSummary() {
        Object fn = RT.get(fnMap,"printSummary");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            // Same rule as println: a function under "printSummary" must be mapped before this is
            // called.
            throw new UnsupportedOperationException("printSummary");
        }
}

}
