// Stand-in: a library owner class under its minified name, only named as the parameter type of
// one coverage.RoomSupport constructor (kind 7); nothing reads a member.
package i4;

public class k_2 {
}
