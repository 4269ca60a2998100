// Stand-in for the .NET runtime's System.EventHandler: a delegate to one method of a target, chained to those added before it.
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class EventHandler extends Object {
   // The handler added before this one; the generated Invoke bodies run it first.
   protected java.lang.Object _next;
   private java.lang.Object target;

   public EventHandler(java.lang.Object target, MethodInfo method) {
      this.target = target;
   }

   public EventHandler(ITypeable typeable) {
   }

   public java.lang.Object get_Target() {
      return target;
   }

   public abstract void Invoke(java.lang.Object sender, EventArgs e);

   // Delegate.Combine: the added handler leads, with the old chain as its _next.
   public static EventHandler Combine(EventHandler chain, EventHandler added) {
      // A null added handler throws here, while .NET Combine returns chain.
      added._next = chain;
      return added;
   }
}
