package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * 
 * This is the Spanish default Resource Bundle for the Skin.
 * 
 */
public class CctTungstenSkinResources_es extends ListResourceBundle implements ICctSkinResourceConstants {

    /**
     * copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Constant BUNDLENAME .
     * bundlename = "com.ibm.psw.cct.nls.CctTungstenSkinResources" 
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array, which ListResourceBundle loads once.
        return contents_;
    }

    /**
     * Unlike the base skin, the right-to-left key points to a separate image, sig2.gif. The
     * empty-key row lets each real row end with a comma.
     */
    private static final Object[][] contents_ = {
    /* skin resources */
    { IMG_SIGN_OUT_BUTTON, "cct/images/tungsten/sig1.gif" }, { IMG_SIGN_OUT_BUTTON_RTL, "cct/images/tungsten/sig2.gif" },

    /* filler line */
    { "", "" } };

}
