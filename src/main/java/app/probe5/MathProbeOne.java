/*
 * Declares twelve public static int fields and seven methods. Each method evaluates fixed integer
 * arithmetic into local variables, then prints a single literal line to standard output. The
 * fields are never read or changed by these methods, and the methods share no state, so they can
 * be called in any order.
 */
package app.probe5;

public class MathProbeOne {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void runCheck1() {
        int result = -8 + 6;
        // 6 * 7 gives 42 and result is -2; later methods produce products of 0, -18 and 0.
        int product = 6 * 7;
        String msg = "doahllostuqunuakajdqrcwogomgryhskuojqhouguanrctfharxqaunwl";
        System.out.println(msg);
    }
    public static void runCheck2() {
        // -4 | -8 stays -4, and ~3 is also -4, so the AND leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        String msg = "doazhudiopfzenjwvgkislnyuwjynkbtguitojjdrjtfergkkix";
        System.out.println(msg);
    }
    public static void runCheck3() {
        int result = -5 - 3;
        int product = -3 * 0;
        String msg = "dolnoybrjkocxaseepmdnlexiekuijkhitsdpzqipdoiqxvriukqlyufso";
        System.out.println(msg);
    }
    public static void runCheck4() {
        int result = 5 - 3;
        int product = -3 * 6;
        String msg = "doqrtnmjtswgzmdudraesuueakjwojkddciwyxxflnlcdgkbgra";
        System.out.println(msg);
    }
    public static void runCheck5() {
        int result = 4 - 7;
        int product = -7 * 0;
        String msg = "dovlrjdqukitdwegvfuusfjsbuzipxjnvfzrbmgncusbujcnxzv";
        System.out.println(msg);
    }
    public static void runCheck6() {
        // 7 ^ -4 gives ...1011, which is -5; -7 % -5 is -2, since the remainder follows the
        // dividend's sign.
        int result = -7 % (7 ^ 0xfffffffc);
        String msg = "dovnyksfrttvjjxcixduhyrgkbjaamegrvysfassazpg";
        System.out.println(msg);
    }
    public static void runCheck7() {
        // -3 ^ 5 gives ...1000, which is -8; because 7 is smaller than 8 in magnitude, the
        // remainder is the dividend itself, -7.
        int result = -7 % (0xfffffffd ^ 5);
        String msg = "dowcelkeuenlsjfqilxgqjsitcpzoemtyfamxlfytnoprtyweuzmjojldn";
        System.out.println(msg);
    }
}
