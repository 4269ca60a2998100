// Stand-in for the .NET runtime's System.ComponentModel.Container: an (empty) container of components.
package system.ComponentModel;

public class Container extends system.Object implements IContainer {
}
