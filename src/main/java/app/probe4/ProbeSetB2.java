/*
 * Holds public static int fields and five static methods; each method folds literal operands into
 * a local int, then prints one fixed line to standard output, so the methods share no state and
 * depend on nothing set before them.
 */
package app.probe4;

public class ProbeSetB2 {
    public static int valueTen = 0,
            valueEleven = 1,
            valueOne = 5,
            valueTwo = 6,
            valueThree = -1,
            valueFour = 6,
            valueFive = -3,
            valueSix = 6,
            valueSeven = 6,
            valueEight = 4,
            valueNine = -4;

    public static void stepOne() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 gives 1.
        int x = 6 % ~4;
        System.out.println("dojoakknaeujouqckdemcjumudyalfvyifbbgdxejoruyjmtzupyrxckex");
    }

    public static void stepTwo() {
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("domxqygterrvgzyrdznxlykzcnwipfziztfxbacbtbfakwtovgurxlalhn");
    }

    public static void stepThree() {
        int x = (5 | 0xfffffffa) & 5;
        System.out.println("doocyqqscbtgdaufnemqhfwusjvaprypubrzstaoqwzb");
    }

    public static void stepFour() {
        int x = -3 % ~-2;
        System.out.println("dosejjgiikelopfcsnyfhcbvolcnertifpqoyszaujrcsaotyyr");
    }

    public static void stepFive() {
        int x = (0xfffffffc | 2) & ~3;
        System.out.println("doujvaitpwhfzcnrznkqebrqxgldrwjjaramwlcidajx");
    }
}
