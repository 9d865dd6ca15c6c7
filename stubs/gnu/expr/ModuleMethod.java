// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this repo: a procedure of a
// module, known by its selector. A call asks the module's matchK first; a nonzero code refuses it and
// names the wrong argument in its low 12 bits. numArgs is (most << 12) | fewest; a negative most
// takes any number of arguments, handed to the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    if (numArgs >= 0) {
      switch (args.length) {
        case 0:
          check(module.match0(this, ctx), args);
          return module.apply0(this);
        case 1:
          check(module.match1(this, args[0], ctx), args);
          return module.apply1(this, args[0]);
        case 2:
          check(module.match2(this, args[0], args[1], ctx), args);
          return module.apply2(this, args[0], args[1]);
        case 4:
          check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
          return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
    }
    // Fixed-arity calls with three arguments, or more than four, also land here. Kawa's
    // ModuleMethod also has a three-argument path through apply3.
    return module.applyN(this, args);
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argument = code & 0xfff;
    if (argument == 0) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments refused");
    }
    throw new WrongType(null, toString(), argument, args[argument - 1]);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
