/*
 * Fourteen public static int fields sit beside four no-argument methods that each evaluate a
 * constant integer expression into a local and then print one fixed string to standard output; the
 * methods never touch the fields, so call order does not matter.
 */
package app.probe5;

public class ProbeBankAlpha {
    public static int sample1 = 6;
    public static int sample2 = -5;
    public static int sample3 = 5;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = 6;
    public static int sample7 = -2;
    public static int sample8 = 5;
    public static int sample9 = 6;
    public static int sample10 = 4;
    public static int sample11 = 5;
    public static int sample12 = -6;
    public static int sample13 = -2;
    public static int sample14 = -6;

    public static void printMarker1() {
        int v1 = (4 | 0) & 4;
        System.out.println("doepqaelkherrzgdjzetwuaafjyjnuppclfsmgluejdoibdfosj");
    }

    public static void printMarker2() {
        int v1 = (0xfffffffc | 6) & (~3);
        System.out.println("doiejhbvyqrooftnrcojpnqlreftuvkuiotwkhxdtilnwumxlba");
    }

    public static void printMarker3() {
        int v1 = (7 | 2) & 7;
        System.out.println("doozrbvhrcphrmuajicivkxtppmjfauwpifwttcbtdxmngdfhkx");
    }

    public static void printMarker4() {
        // As a 32-bit int, 0xfffffffc is -4, and Java's % takes the dividend's sign, so 7 % -4
        // yields 3.
        int v1 = 7 % (0xfffffffc ^ 0);
        System.out.println("doswnebibdgwgamxcjekqhcdpwrhhsudokppdnusbkgi");
    }
}
