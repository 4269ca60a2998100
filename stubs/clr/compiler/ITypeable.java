// Stand-in for the .NET-on-J2EE runtime's clr.compiler.ITypeable: the marker handed to the converted classes' metadata constructors.
package clr.compiler;

public interface ITypeable {
}
