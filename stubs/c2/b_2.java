// Stand-in: a library source class under its minified name, only named as the parameter type of
// one coverage.RoomSupport constructor (kind 10); nothing reads a member.
package c2;

public class b_2 {
}
