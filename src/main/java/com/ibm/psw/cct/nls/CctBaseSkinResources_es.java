package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * 
 * This is the Spanish default Resource Bundle for the 
 * Skin.
 * 
 */
public class CctBaseSkinResources_es extends ListResourceBundle implements ICctSkinResourceConstants {

    /**
     * copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Constant bundlename .
     * bundlename = "com.ibm.psw.cct.nls.CctBaseSkinResources" 
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The same static array is returned on each call; ListResourceBundle loads it once.
        return contents_;
    }

    /**
     * Both sign-out keys share one image, so both text directions show it. The empty-key row lets
     * each real row end with a comma.
     */
    private static final Object[][] contents_ = {
    /* skin resources */
    { IMG_SIGN_OUT_BUTTON, "cct/images/sig1.gif" }, { IMG_SIGN_OUT_BUTTON_RTL, "cct/images/sig1.gif" },

    /* filler line */
    { "", "" } };

}
