/*
 * Empty TiRootActivity subclass; all activity behavior comes from its parent class.
 */
package nl.quaranix.zoekvoetbalclub;

import org.appcelerator.titanium.TiRootActivity;

public final class ZoekvoetbalActivity extends TiRootActivity {

}
