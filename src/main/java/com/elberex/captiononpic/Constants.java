package com.elberex.captiononpic;

public class Constants {
    /**
     * Changing this name points reads at a different preferences file, so values stored under the
     * old name are no longer found.
     */
    public static final String SHARED_PREF = "mynotificationapp";

    //Constants for storing unique id and whether the device is registered or not
    public static final String UNIQUE_ID="uniqueid";
    /**
     * These are storage keys; renaming one leaves values saved under the old key unreadable.
     */
    public static final String REGISTERED="registered";

    //Your Firebase app url
    public static final String FIREBASE_APP="https://your-app-id.firebaseio.com/";

    //This is the url where we will send the values to register the device
    public static final String REGISTER_URL = "http://registration.example/isb_attendence/FireBasePushNotification/register.php";
}
