/*
 * Loads the shadow.cljs.model namespace when the class is initialised. The first static block
 * fills the fields: the in-ns var, the namespace symbol with its doc metadata, and the
 * clojure.core symbol. The second block binds the class loader and calls load. load then switches
 * to the namespace, sets its metadata and runs the loading function. The static blocks run in
 * source order, so the fields are set before load reads them.
 */
package shadow.cljs;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class model__init{

public static void load() {
			((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(modelNsSymbol);
			clojure.lang.Namespace.find((Symbol)modelNsSymbol).resetMeta(
					(clojure.lang.IPersistentMap)nsMeta);
			new model$loading__6434__auto____12915().invoke();
			// The namespace here is not clojure.core, so this branch always runs.
			if(!modelNsSymbol.equals(clojureCoreSymbol)) {
				// Checked exceptions from the transaction are rethrown unwrapped.
				try{clojure.lang.LockingTransaction.runInTransaction(new model$fn__12917());} catch(Exception e) {throw clojure.lang.Util.sneakyThrow(e);}
				}
			}
   public static clojure.lang.Var
		inNsVar = null;

   public static clojure.lang.AFn
		modelNsSymbol = null,
		nsMeta = null;

   public static clojure.lang.AFn clojureCoreSymbol = null;

   static {
		__init0();
		}

   static public void __init0(){
		 inNsVar = RT.var("clojure.core","in-ns");
		 modelNsSymbol = (clojure.lang.AFn)Symbol.intern(null,"shadow.cljs.model").withMeta(RT.map(new Object[]{RT.keyword(null,"doc"),"just an alias namespace for keywords, might add specs later"}));
		 nsMeta = (clojure.lang.AFn)RT.map(new Object[]{RT.keyword(null,"doc"),"just an alias namespace for keywords, might add specs later"});
		 clojureCoreSymbol = Symbol.intern(null,"clojure.core");
		}

   static{
		// popThreadBindings in finally undoes the push even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("shadow.cljs.model__init").getClassLoader());try{load();} finally {Var.popThreadBindings();}
		}
}
