/*
 * Prints the static settings in Config and Constants, flips one writable flag to show that the
 * change takes effect, then prints CardView attribute ids looked up through their styleable
 * indices.
 */
import androidx.cardview.R;
import ir.brivetor.nicfilmtv.Config;
import ir.brivetor.nicfilmtv.Constants;

public class Example {

    public static void main(String[] args) {
        System.out.println("ENABLE_GOOGLE_LOGIN = " + Config.ENABLE_GOOGLE_LOGIN);
        System.out.println("ENABLE_PHONE_LOGIN = " + Config.ENABLE_PHONE_LOGIN);
        System.out.println("API_KEY = " + Config.API_KEY);
        System.out.println("PURCHASE_CODE = " + Config.PURCHASE_CODE);
        System.out.println("API_SERVER_URL = " + Config.API_SERVER_URL);
        System.out.println("ROW = " + Config.ROW);
        System.out.println("TERMS_URL = " + Config.TERMS_URL);

        System.out.println("USER_LOGIN_STATUS = " + Constants.USER_LOGIN_STATUS);
        System.out.println("IS_ENABLE_PROGRAM_GUIDE = " + Constants.IS_ENABLE_PROGRAM_GUIDE);
        // IS_ENABLE_PROGRAM_GUIDE is a writable static, so this flip lasts for the rest of the
        // process and any later reader sees the inverted value.
        Constants.IS_ENABLE_PROGRAM_GUIDE = !Constants.IS_ENABLE_PROGRAM_GUIDE;
        System.out.println("IS_ENABLE_PROGRAM_GUIDE after flip = " + Constants.IS_ENABLE_PROGRAM_GUIDE);

        print("cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        print("cardElevation", R.styleable.CardView_cardElevation);
        print("contentPadding", R.styleable.CardView_contentPadding);
        print("android_minWidth", R.styleable.CardView_android_minWidth);
    }

    private static void print(String name, int index) {
        // index is a position in the R.styleable.CardView array, not an attribute id; the value
        // printed is the id stored at that position.
        System.out.println("CardView " + name + " = " + R.styleable.CardView[index]);
    }
}
