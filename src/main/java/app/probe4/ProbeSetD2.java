/*
 * Declares fourteen public static int fields and eight static methods; each method computes one or
 * two locals from literals and prints a single fixed line to standard output, reading none of the
 * fields.
 */
package app.probe4;

public class ProbeSetD2 {
    public static int valueTen = 2,
            valueEleven = 6,
            valueTwelve = -6,
            valueThirteen = 4,
            valueFourteen = -3,
            valueOne = 3,
            valueTwo = 7,
            valueThree = 6,
            valueFour = 2,
            valueFive = -5,
            valueSix = -4,
            valueSeven = -5,
            valueEight = 4,
            valueNine = -1;

    public static void stepOne() {
        int x = 7 - 6;
        int y = -6 * -4;
        System.out.println("doemtwijyyimnnewjonetqboxnvpvwxyvvagqwihkavg");
    }

    public static void stepTwo() {
        int x = -8 - 4;
        int y = -4 * -7;
        System.out.println("dofsksnkaeqofbtobbkqsmxfmfgutvuptfnnpemfikzc");
    }

    public static void stepThree() {
        // The XOR leaves 7, so the divisor equals the dividend's magnitude and -7 % 7 is 0.
        int x = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojwxwirovnvzhtcctasybtxlvuxecsowwjxwhrubidanejmujqnolabfm");
    }

    public static void stepFour() {
        int x = 3 + 7;
        int y = 7 * -1;
        System.out.println("doltfpnoufafemtrejavznfyxoeiinvefcadhcpzfrsipzhtotv");
    }

    public static void stepFive() {
        // 0xfffffff9 | 2 gives 0xfffffffb; masking with ~6, which is 0xfffffff9, drops bit 1 again
        // and leaves -7.
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("domdyydywfucgrqxtjhlhduleakwhrkworqvrxpfgoxdwlitkem");
    }

    public static void stepSix() {
        // 0xfffffffc ^ 0xfffffffa is 6, larger than the dividend, so 3 % 6 stays 3.
        int x = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopxqiblbabmfgwuoaneqrrqrxdkfwoipwxywfozrmvicdtjueiqvugcbz");
    }

    public static void stepSeven() {
        int x = 1 - 6;
        int y = -6 * 7;
        System.out.println("doqgfyxohhclthjvrwvtqhgjrbzupykeolquzeavmwfepqjasvbzjunlsh");
    }

    public static void stepEight() {
        // OR with 6 fills the low four bits, giving -1, then ~2 clears bit 1, giving -3.
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("dosbyyngrfvxoobugwucftgqptrqmcehsxwjdpyqrzwr");
    }
}
