/*
 * Declares fourteen public static int fields and nine static methods. Each method computes one or
 * two local ints, either by plain addition and multiplication or through bit masks and remainders,
 * and then prints one fixed string to standard output. The methods neither read nor write the
 * fields, so they can be called in any order.
 */
package app.probe2;

public class ProbeSix6 {
    public static int probe6Value1 = -5;
    public static int probe6Value2 = -6;
    public static int probe6Value3 = 5;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int probe6Value4 ;
    public static int probe6Value5 = 3;
    public static int probe6Value6 = 7;
    public static int probe6Value7 = -8;
    public static int probe6Value8 = -1;
    public static int probe6Value9 = -7;
    public static int probe6Value10 = 2;
    public static int probe6Value11 = -6;
    public static int probe6Value12 = -1;
    public static int probe6Value13 = 4;
    public static int probe6Value14 = -2;


    public static void printProbeSixStep1() {

        int result = -5 + 2;
        int product = 2 * -8;
        System.out.println("doczhpsxvygtnffqjjmgpaxvisuxjuqfskspqgyxhlgl");
    }

    public static void printProbeSixStep2() {

        // 0xfffffffd | 7 is all ones, so the result is just ~2, which is -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dodrlnqaeutshmmkiwzayjkpxwtvsoozlgcxvipcxrcr");
    }

    public static void printProbeSixStep3() {

        int result = -5 + 2;
        int product = 2 * 4;
        System.out.println("dodxtlochzjrdaqpnplmeiovxtcpghjtxqvibxqezuzrfiemtpa");
    }

    public static void printProbeSixStep4() {

        int result = -6 + 4;
        int product = 4 * 5;
        System.out.println("dojebtkmjsouptvhqgtgajppzhxcghtgfwwajjmgausfgnaicjlkolznft");
    }

    public static void printProbeSixStep5() {

        // 0xfffffff9 | 2 is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1 again,
        // leaving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("donwqaxhraccnwyciqoblngoilztwarfgjqbwksplvvx");
    }

    public static void printProbeSixStep6() {

        int result = 6 - 4;
        int product = -4 * -5;
        System.out.println("dopufexrbwzofaekrjxvdfxfyxzqqsilhufugflbirpexwnphkdoffnobk");
    }

    public static void printProbeSixStep7() {

        int result = -7 - 4;
        int product = -4 * -3;
        System.out.println("douegjsqovubnnceevczkuizczapfkxapzlufveyytfvkqnwhqoahmjenv");
    }

    public static void printProbeSixStep8() {

        // 3 | 0xfffffffe is -1, and & 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dowiazjyvzpqtmfhnpyhnkixpppqwrhdccmamtxrvazabporglckhjhumy");
    }

    public static void printProbeSixStep9() {

        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and 7 % -7 is 0.
        int result = (7) % (3 ^ 0xfffffffa);
        System.out.println("dowwksnghigqpvvnbiaacnqadkozdtlqqrodnyfnedkhjpjcmxfdeqysdw");
    }
}
