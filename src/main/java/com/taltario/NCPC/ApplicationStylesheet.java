/*
 * Adds nothing to TiStylesheet, so the application's stylesheet behaves exactly like its parent.
 */
package com.taltario.NCPC;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
