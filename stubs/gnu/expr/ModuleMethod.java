// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * The checked call: the frame's match step first, then its apply step. A match code of the form
   * 0xfff4NNNN refuses argument NNNN (1-based) for its type; any other nonzero code refuses the
   * number of arguments.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }
    return ctx.runUntilValue();
  }

  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
