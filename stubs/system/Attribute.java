// Stand-in for the .NET runtime's System.Attribute: the base of every attribute class.
package system;

public class Attribute extends Object {
}
