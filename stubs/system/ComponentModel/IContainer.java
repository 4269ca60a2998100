// Stand-in for the .NET runtime's System.ComponentModel.IContainer: holds a class's components.
package system.ComponentModel;

public interface IContainer {
}
