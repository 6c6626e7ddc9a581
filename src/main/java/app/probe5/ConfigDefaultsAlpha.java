/*
 * Holds thirteen public static int defaults and eight static methods, each of which works a small
 * integer through local arithmetic or bit operations and then prints one fixed line to standard
 * output. The methods touch no field and share no state, so they can be called in any order and
 * any number of times.
 */
package app.probe5;

public class ConfigDefaultsAlpha {

    /**
     * These fields are public and non-final, so any class in the program can reassign them at
     * runtime; the values here hold only from class initialization until then.
     */
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -3;

    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -1;

    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -4;

    public static void printClearedMask() {
        int local = -4;
        local = local | 0;
        // ~3 is -4, so the AND clears the two low bits; -4 already has them clear, leaving -4.
        local = local & ~3;
        System.out.println("dobrnrzhzpwohtfqxxxgxxmujodfydkwrfrmkqobtzcgmvmnksdfovtjkh");
    }

    public static void printSumFromNegativeSeven() {
        int local = 5;
        local = -7 + local;
        int extra = 5;
        extra = 0 * extra;
        System.out.println("docuwetyxkpafgrlfkbrlrjureprsxvpvfynsxzfkgdbbvgffkv");
    }

    public static void printDifferenceFromNegativeOne() {
        int local = -8;
        local = -1 + local;
        int extra = -8;
        extra = 2 * extra;
        System.out.println("doehdspbfzpaezhdtilvgeniswyjlhbsthbvjkthqibd");
    }

    public static void printDifferenceFromSeven() {
        int local = 7;
        local = -2 + local;
        int extra = -2;
        extra = -4 * extra;
        System.out.println("dofjoxikvvuwdtaeunmeckuxuaoauinpcrctcngjcrxw");
    }

    public static void printMaskedBySix() {
        int local = 6;
        local = local | 1;
        local = local & 6;
        System.out.println("dohnfgnwtdbzysgxgmvqrwmmqanpzinbusburwkdeamrvllwwbn");
    }

    public static void printMaskedByZero() {
        int local = 0;
        local = local | 0;
        local = local & 0;
        System.out.println("dojuiqxbcohpoihqmiftmqgbhhdblnyxjtnilnfzepzfuysbubknurvkli");
    }

    public static void printRemainderOfNegativeSeven() {
        int local = -7;
        // -7 ^ -6 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1 rather
        // than 2.
        local = local % (-7 ^ -6);
        System.out.println("donbajcmritpfdmscljsixjtewqbixugkcsruhlvsnpv");
    }

    public static void printComplementRemainder() {
        int local = -5;
        local = local % ~-8;
        System.out.println("doppjfuvzezdfowqbgipchjckdrycwdzemizjpksxfuwlkpcyuj");
    }
}
