/*
 * Fixed settings: login switches, API credentials, server base URL, a row count and the terms
 * page.
 */
package ir.brivetor.nicfilmtv;

public class Config {

    public static final boolean ENABLE_GOOGLE_LOGIN = false;
    public static final boolean ENABLE_PHONE_LOGIN = false;

    public static final String API_KEY = "YOUR_API_KEY";
    public static final String PURCHASE_CODE = "xxxx-xxxxx-xxxxxx-xxxxxx-xxxxx-xxxxx";
    /**
     * Ends with a slash so endpoint paths append directly.
     */
    public static final String API_SERVER_URL = "https://streaming.example/rest-api/";
    public static final Integer ROW = 5;
    public static final String TERMS_URL = "https://streaming.example/page/rules";

}
