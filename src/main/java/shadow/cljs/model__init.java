package shadow.cljs;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class model__init{

public static void load() {
			((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(modelNsSymbol);
			((clojure.lang.AReference)(clojure.lang.Namespace.find((Symbol)(modelNsSymbol)))).resetMeta(
					(clojure.lang.IPersistentMap)(nsMeta));
			((clojure.lang.IFn)(new model$loading__6434__auto____12915())).invoke();
			// Namespace setup runs only when this namespace is not clojure.core.
			if(!modelNsSymbol.equals(clojureCoreSymbol)) {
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
		 inNsVar = ((clojure.lang.Var)(RT.var("clojure.core","in-ns")));
		 // The symbol carries the same doc map as nsMeta, which load also sets on the namespace.
		 modelNsSymbol = (clojure.lang.AFn)((((clojure.lang.IObj)(Symbol.intern((String) null,"shadow.cljs.model")))).withMeta((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword((String) null,"doc"),"just an alias namespace for keywords, might add specs later"}))));
		 nsMeta = (clojure.lang.AFn)(RT.map(new Object[]{RT.keyword((String) null,"doc"),"just an alias namespace for keywords, might add specs later"}));
		 clojureCoreSymbol = (clojure.lang.AFn)(Symbol.intern((String) null,"clojure.core"));
		 return;
		}

   static{
		// The class loader is pushed before load so vars resolve through it, and the finally pops
		// the bindings even if load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("shadow.cljs.model__init").getClassLoader());try{load();} finally {Var.popThreadBindings();}
		}
}
