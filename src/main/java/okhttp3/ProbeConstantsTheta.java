/*
 * Defines eleven public static int fields, with probeValue9 at the default 0, and six static
 * methods that read no field; every call prints one line.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsTheta {

    public static int probeValue1=7;
    public static int probeValue2=2;
    public static int probeValue3=2;
    public static int probeValue4=1;
    public static int probeValue5=7;
    public static int probeValue6=6;
    public static int probeValue7=5;
    public static int probeValue8=4;
    public static int probeValue9;
    public static int probeValue10=-6;
    public static int probeValue11=1;

    public static void printProbeOne() {
        // Complementing both XOR operands cancels out, so ~3 ^ ~6 equals 3 ^ 6 = 5 and top = 4 % 5
        // = 4.
        int top = 4 % (~3 ^ ~6);
        System.out.println("doakdyxjzxyfxvgimqjfqlnznhqrxjfpcpcqkbztiotentcxfea");
    }
    public static void printProbeTwo() {
        int top = (~4 | 5) & ~4;
        System.out.println("dofbmigwgkswgfkjvksantovwrmoyawajqglfwplyseszxowhrycxqyskk");
    }
    public static void printProbeThree() {
        int top = (4 | 4) & 4;
        System.out.println("dognsmqzyezvhcvpvvydqhgbtctrnbuqupguxehlxwjnzhpocdpohrfkre");
    }
    public static void printProbeFour() {
        // ~3 ^ 7 is -5, and 4 % -5 keeps the sign of the dividend, giving top = 4.
        int top = 4 % (~3 ^ 7);
        System.out.println("dopgoqdeklnpdrqusfsncfuunhmevznuidknwmuiswsn");
    }
    public static void printProbeFive() {
        int top = (0 | 1) & 0;
        System.out.println("dovbxwiglprjcitpxlqqxbrimuesmtjyvacyujddlbce");
    }
    public static void printProbeSix() {
        // ~5 ^ ~6 reduces to 5 ^ 6 = 3, so top = -4 % 3 = -1, negative like the dividend.
        int top = -4 % (~5 ^ ~6);
        System.out.println("doxjiasvarqonftytbmnepkmgjcjwdskrrzlmdrgxtclyztlmmx");
    }

}
