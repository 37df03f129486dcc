// Stand-in for the app framework's runtime: the stylesheet that the app's views are styled from.
package org.appcelerator.titanium;

public class TiStylesheet {
}
