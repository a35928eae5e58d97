package telvorix.academia.wallpapers;

import android.app.Activity;

/**
 * App-wide settings live here as public static fields, so they are read without creating this
 * Activity. None of them is final, so any code can reassign one at runtime, and every later reader
 * sees the new value.
 */
public class SettingsClasse extends Activity {

    //---------Contact mail for problems  -------//
    public static String contactMail = "contact@mail.example";

    //-------- Privacy policy link for legal desclaimer -------//
    public static String privacy_policy_url = "https://privacy.example/policy.html"; //paste here your link

    //-------- Interstitial ads: insert here the interstitial ad id  ------------> Ads Setup
    public static String Interstitial ="YOUR_INTERSTITIAL_AD_UNIT_ID";
    //-------- Banner ads: insert here the banner ad id ------------> Ads Setup
    public static String admBanner ="YOUR_BANNER_AD_UNIT_ID";


    //-------- More apps link to your developer account ------------>
    public static String more_apps_link ="https://play.google.com/store/apps/developer?id=Example+Developer";


    //------- Interstitial ad frequency --------//

    public static int interstitialFrequence = 3;  //Insert here the frequency of display of the interstitial ad in your app.

    //------- Wallpapers database  -----//

    public static String wallpaperDataBase = "https://wallpapers.example/wallpapers.json";


    //------- Your admob account publisher id  -----//

    public static String publisherID = "YOUR_PUBLISHER_ID";


}
