/*
 * Declares the application's root activity, with no behaviour beyond what TiRootActivity provides.
 */
package com.taltario.NCPC;

import org.appcelerator.titanium.TiRootActivity;

public final class McgruffActivity extends TiRootActivity {}
