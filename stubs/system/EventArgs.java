// Stand-in for the .NET runtime's System.EventArgs: an event's (empty) data.
package system;

public class EventArgs extends Object {
}
