/*
 * Refers every public clojure.core var into the current namespace, the usual step when a namespace
 * starts loading.
 */
package shadow.cljs;

import clojure.lang.RT;
import clojure.lang.Var;

public final class model$loading__6434__auto____12915 extends clojure.lang.AFunction{

   public static final clojure.lang.Var
		referVar = RT.var("clojure.core","refer");

public Object invoke() {
		// LOADER is bound to this class's loader while refer runs, and the finally block pops that
		// binding even when refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER,this.getClass().getClassLoader()}));
		try{return ((clojure.lang.IFn)(referVar.getRawRoot())).invoke(model__init.clojureCoreSymbol);} finally {Var.popThreadBindings();}
		}
}
