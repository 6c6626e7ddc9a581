/*
 * Declares eleven public static int fields and six static methods that each turn a literal integer
 * expression into a local and print a fixed line to standard output; the methods share no state,
 * so only the printed order depends on call order.
 */
package app.probe2;

public class ProbeSix5 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;

    public static void probeStep1() {
        int probeValue12 = (5 | 1) & 5;
        System.out.println("doataobjnhcjyeqmiwrjalgppbjfuzzjyehwrwwqhoms");
    }

    public static void probeStep2() {
        int probeValue13 = 3 + 3;
        int probeValue14 = 3 * 6;
        System.out.println("dohpxoamhebzntfytvsxlhonpimqyzcrbjdsqwejxzayynzhwza");
    }

    public static void probeStep3() {
        // -6 ^ 6 is -4, and 7 % -4 is 3 since % keeps the dividend's sign.
        int probeValue15 = 7 % ((-6) ^ 6);
        System.out.println("doiybwjkzcslusxodnyqgfgjxbcizplrkeifyrubzotnmpkketc");
    }

    public static void probeStep4() {
        // -2 | -7 is -1 and ~1 is -2, so the result is -2.
        int probeValue16 = ((-2) | (-7)) & (~1);
        System.out.println("dojrdbjxpzkeyewooisluwtvlaablzotbmpnliwhogsxgsxmkzy");
    }

    public static void probeStep5() {
        int probeValue17 = (5 | 1) & 5;
        System.out.println("dokyaztakjrbapksqmswqrmsxhrsegnhsnteuzquizej");
    }

    public static void probeStep6() {
        int probeValue18 = 5 % ((-1) ^ 0);
        System.out.println("domcqlbgussbtiawewjjnwfxrvxorncvnswtrdwwqhymbyxmhdznmabxto");
    }


}
