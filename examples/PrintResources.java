import com.ibm.psw.cct.nls.CctBaseSkinResources_es;
import com.ibm.psw.cct.nls.CctConsoleResources_es;
import com.ibm.psw.cct.nls.CctTungstenSkinResources_es;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints the console's bundle and both skins' bundles for the language tag in the first argument
 * (default es), looked up as the console looks them up.
 */
public class PrintResources {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "es");
        String[] bundleNames = { CctConsoleResources_es.BUNDLENAME, CctBaseSkinResources_es.BUNDLENAME,
                CctTungstenSkinResources_es.BUNDLENAME };
        for (String bundleName : bundleNames) {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
            System.out.println(bundleName);
            for (String key : new TreeSet<>(bundle.keySet())) {
                System.out.println(key + " = " + bundle.getString(key));
            }
        }
    }
}
