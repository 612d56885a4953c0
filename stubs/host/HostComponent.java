// Stand-in: the host component a Hilt component builder is made from (app/core2/KindedHolder kind 29)
// under an invented name; the app's DI component implements it.
package host;

public interface HostComponent {
}
