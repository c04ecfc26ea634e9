/*
 * Checks that the Spanish console bundle and both skin bundles, loaded by name through
 * ResourceBundle.getBundle, return the expected strings. Each test loads one bundle and looks up
 * keys from constants on the matching bundle class; the tests share only the locale and need no
 * call order.
 */
package com.ibm.psw.cct.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reads each Spanish bundle as the console does, through ResourceBundle.getBundle.
 */
class CctResourcesEsTest {

    /**
     * The tag "es" has a language and no region, so the lookup tries the _es bundle before any
     * fallback.
     */
    private static final Locale SPANISH = Locale.forLanguageTag("es");

    @Test
    void consoleTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(CctConsoleResources_es.BUNDLENAME, SPANISH);
        // The console path begins with a slash, unlike the skin paths, and this assertion pins
        // that.
        assertEquals("/cct/images/sig1.gif", bundle.getString(CctConsoleResources_es.IMG_SIGN_OUT_BUTTON));
        // Unicode escapes keep the accented letters exact whatever the encoding of this source
        // file.
        assertEquals("Fin de sesi\u00f3n", bundle.getString(CctConsoleResources_es.ALT_TEXT_SIGN_OUT_BUTTON));
        assertEquals("Barra de herramientas", bundle.getString(CctConsoleResources_es.TOOLBAR_PAGE_TITLE));
        assertEquals("\u00c1rea de portafolio y lienzo", bundle.getString(CctConsoleResources_es.PORTFOLIO_CANVAS_PAGE_TITLE));
        assertEquals("P\u00e1gina de recarga de consola", bundle.getString(CctConsoleResources_es.RELOAD_PAGE_TITLE));
        assertEquals("Gestor de tareas", bundle.getString(CctConsoleResources_es.TASK_MANAGER_TITLE));
        assertEquals("\u00c1rea de mensaje de cabecera del producto", bundle.getString(CctConsoleResources_es.BANNER_AREA_TITLE));
        assertEquals("\u00c1rea de portafolio", bundle.getString(CctConsoleResources_es.PORTFOLIO_AREA_TITLE));
    }

    @Test
    void baseSkinShowsOneImageInBothDirections() {
        ResourceBundle bundle = ResourceBundle.getBundle(CctBaseSkinResources_es.BUNDLENAME, SPANISH);
        assertEquals("cct/images/sig1.gif", bundle.getString(CctBaseSkinResources_es.IMG_SIGN_OUT_BUTTON));
        assertEquals("cct/images/sig1.gif", bundle.getString(CctBaseSkinResources_es.IMG_SIGN_OUT_BUTTON_RTL));
    }

    @Test
    void tungstenSkinHasItsOwnRightToLeftImage() {
        ResourceBundle bundle = ResourceBundle.getBundle(CctTungstenSkinResources_es.BUNDLENAME, SPANISH);
        assertEquals("cct/images/tungsten/sig1.gif", bundle.getString(CctTungstenSkinResources_es.IMG_SIGN_OUT_BUTTON));
        // Base skin's two values must match each other, while these two must differ.
        assertEquals("cct/images/tungsten/sig2.gif", bundle.getString(CctTungstenSkinResources_es.IMG_SIGN_OUT_BUTTON_RTL));
    }
}
