/*
 * A changeable program-guide flag and a login-status key name.
 */
package ir.brivetor.nicfilmtv;

public class Constants {

    public static boolean IS_ENABLE_PROGRAM_GUIDE = false;

    public static final String USER_LOGIN_STATUS = "login_status";
}
