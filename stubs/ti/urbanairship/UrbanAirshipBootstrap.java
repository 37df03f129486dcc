// Stand-in for the app's native urbanairship module: the class the runtime boots the module from; it holds nothing.
package ti.urbanairship;

public final class UrbanAirshipBootstrap {
}
