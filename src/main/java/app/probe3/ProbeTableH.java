/*
 * Ten public, non-final int fields and six static checks; each evaluates a remainder, a product or
 * a bit mask over literals into a local and prints one fixed line, with no state shared between
 * the checks or with the fields.
 */
package app.probe3;

public class ProbeTableH {
    public static int valueTen = 3;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runCheckOne() {
        int probeOne = (7 + 6);
        // The local ends as -18, replacing 13.
        probeOne = (6 * -3);
        System.out.println("docdwbhrmuwcznfqezzftvdseyrhlrisegdkimuarxbaefvbhedcbawwsj");
    }

    public static void runCheckTwo() {
        // -8 ^ 1 is -7, and -4 % -7 is -4 since the magnitude of -4 is less than that of -7.
        int probeTwo = -4 % (-8 ^ 1);
        System.out.println("dodovbusaaggmukddifhiwdlpmqaznidhoridcdkdxrr");
    }

    public static void runCheckThree() {
        // -4 ^ 6 is -6, so -7 % -6 is -1, negative like the dividend.
        int probeThree = -7 % (-4 ^ 6);
        System.out.println("dohqdmibykgvixmgmcucbewuuvahghjcmzzsurwzwctckyauwqr");
    }

    public static void runCheckFour() {
        // -4 ^ -2 is 2, and -2 % 2 is 0.
        int probeFour = -2 % (-4 ^ -2);
        System.out.println("donipfquqxrzjlttmrczxcczaeudkfmkhxcjlftxquakmduzkeezyirkpo");
    }

    public static void runCheckFive() {
        int probeFive = -8 | 1;
        // -8 | 1 is -7; ~7 equals -8, which clears the low three bits and gives -8.
        probeFive = probeFive & ~7;
        System.out.println("doqmvimbuqbeijyumugugykukwugkqqbzpoubivonvhc");
    }

    public static void runCheckSix() {
        // -2 ^ -7 is 7, so 6 % 7 stays 6.
        int probeSix = 6 % (-2 ^ -7);
        System.out.println("douldxtkvhreznvtdnydqagofrdjhrzmxqrrhobhcqmx");
    }
}
