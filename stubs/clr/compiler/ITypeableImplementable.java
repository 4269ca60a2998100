// Stand-in for the .NET-on-J2EE runtime's clr.compiler.ITypeableImplementable: a converted class that answers its own .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
   <T extends Throwable> Type _GetType() throws T;
}
