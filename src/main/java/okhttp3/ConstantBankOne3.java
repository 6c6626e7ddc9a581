/*
 * Stores thirteen mutable public static ints and four static methods, each of which adds,
 * subtracts or multiplies small constants into two locals and prints one fixed string to standard
 * output. The methods read none of the fields and do not depend on one another.
 */
package okhttp3;

public class ConstantBankOne3 {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = 0;
    public static int slot11 = -5;
    public static int slot12 = -6;
    public static int slot13 = -5;

    public static void probeA() {
        int check2 = 0 - 2;
        // -2 * 6 is -12; the literals, not check2, are multiplied, so the two locals do not depend
        // on each other.
        int check1 = -2 * 6;
        String marker = "doauuwhqgizajijlqlwhrlxfjbgfnmhysbmybzscmyxskoirshq";
        System.out.println(marker);
    }

    public static void probeB() {
        int check2 = 6 + 7;
        int check1 = 7 * 2;
        String marker = "dojpagpxfkgvfwwmyfenydzanbcnxpzzsxpenifdiuik";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = 7 + 1;
        int check1 = 1 * -8;
        String marker = "doqultqbctbaihvlkrtuusofvvspmfwtnuuuhhoymlvdrkfbvhxztqdodl";
        System.out.println(marker);
    }

    public static void probeD() {
        int check2 = 6 + 1;
        int check1 = 1 * -8;
        String marker = "doxxhmombdddvhjxkokprtfhxawrgrwhyylwyfkxroueuvyjtqs";
        System.out.println(marker);
    }
}
