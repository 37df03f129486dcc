// Stand-in for the app's native map module: the class the runtime boots the module from; it holds nothing.
package ti.map;

public final class MapBootstrap {
}
