package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * 
 * This is the Spanish default Resource Bundle for the Console.
 * 
 */
public class CctConsoleResources_es extends ListResourceBundle {

    /**
     * copyright statement.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Constant bundlename .
     * bundlename = "com.ibm.psw.cct.nls.CctConsoleResources" 
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

    /*
     * ====================================================== all of the keys
     * to the static messages which may appear in the console
     * ======================================================
     */

    /**
     * Constant IMG_SIGN_OUT_BUTTON .
     * IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON" 
     */
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    /**
     * Constant ALT_TEXT_SIGN_OUT_BUTTON .
     * ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON" 
     */
    public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    /**
     * Constant TOOLBAR_PAGE_TITLE .
     * TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE" 
     */
    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    /**
     * Constant PORTFOLIO_CANVAS_PAGE_TITLE .
     * PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE" 
     */
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
    /**
     * Constant RELOAD_PAGE_TITLE .
     * RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE" 
     */
    public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
    /**
     * Constant TASK_MANAGER_TITLE .
     * TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE" 
     */
    public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
    /**
     * Constant BANNER_AREA_TITLE .
     * BANNER_AREA_TITLE = "BANNER_AREA_TITLE" 
     */
    public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
    /**
     * Constant PORTFOLIO_AREA_TITLE .
     * PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE" 
     */
    public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

    private static final Object[][] contents_ = {
    /* skin resources */
    { IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif" },
    { ALT_TEXT_SIGN_OUT_BUTTON, "Fin de sesi\u00f3n" },
    { TOOLBAR_PAGE_TITLE, "Barra de herramientas" },
    { PORTFOLIO_CANVAS_PAGE_TITLE, "\u00c1rea de portafolio y lienzo" },
    { RELOAD_PAGE_TITLE, "P\u00e1gina de recarga de consola" },
    { TASK_MANAGER_TITLE, "Gestor de tareas" },
    { BANNER_AREA_TITLE, "\u00c1rea de mensaje de cabecera del producto" },
    { PORTFOLIO_AREA_TITLE, "\u00c1rea de portafolio" },

    /* filler line */
    { "", "" } };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // ResourceBundle finds this table under the base name BUNDLENAME for a Spanish locale.
        return contents_;
    }

}
