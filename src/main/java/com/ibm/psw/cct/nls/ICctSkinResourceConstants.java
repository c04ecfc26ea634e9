package com.ibm.psw.cct.nls;

/**
 * 
 * The keys that every skin's Resource Bundle holds.
 * 
 */
public interface ICctSkinResourceConstants {

    /**
     * Constant IMG_SIGN_OUT_BUTTON .
     * IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON" 
     */
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    /**
     * Constant IMG_SIGN_OUT_BUTTON_RTL .
     * IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL" 
     */
    public static final String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";

}
