// Stand-in for the app's native imagefactory module: the class the runtime boots the module from; it holds nothing.
package ti.imagefactory;

public final class ImageFactoryBootstrap {
}
