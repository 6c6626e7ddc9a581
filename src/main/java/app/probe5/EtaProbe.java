/*
 * Declares twelve public, non-final static int fields and nine static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads or writes the fields or calls another, so they can run in any order.
 */
package app.probe5;

public class EtaProbe {

    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -3;
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;

    public static void runEtaStepOne() {
        int local1 = -3 - 4;
        int local2 = -4 * 0;
        System.out.println("doablhhhpdjockfhuapnxcecqfeonlbkmmvklhtlimvl");
    }

    public static void runEtaStepTwo() {
        // -5 | -4 sets every bit, giving -1, and & ~4 then clears bit 2 to give -5.
        int local1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doayvfrtdfieqntunvsbqswqjsulmifsqtlpswqnncgv");
    }

    public static void runEtaStepThree() {
        int local1 = (1 | 2) & 1;
        System.out.println("dodpnndgjzeqitopfavuxvosleexakfycuxqldbvgxkn");
    }

    public static void runEtaStepFour() {
        int local1 = (5 | 0xffffffff) & 5;
        System.out.println("dojyjnmxbskejjggztgnowydczaoaladjmfeqlwlqwvybzrlaqltjnccuf");
    }

    public static void runEtaStepFive() {
        int local1 = -8 - 3;
        int local2 = -3 * 6;
        System.out.println("dopkqjkxgklmwazsbehhjniikgmcxflqhfhwmtzrtptvmsewkaobxnuvoh");
    }

    public static void runEtaStepSix() {
        // -3 | 5 stays -3 because bits 0 and 2 are already set, and & ~2 leaves -3 unchanged
        // because bit 1 is already clear.
        int local1 = (0xfffffffd | 5) & ~2;
        System.out.println("dorrjjfxomzzoleypefbpbmcewfynphjquwosoikdtnurasiydj");
    }

    public static void runEtaStepSeven() {
        // The two negative constants XOR to 5, so 0 % 5 is 0.
        int local1 = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dorxsygfhqtxkeglnqnrurpxpevskhcnxoukkpxqdsqjijmdyeotcabgeu");
    }

    public static void runEtaStepEight() {
        int local1 = -1 + 6;
        int local2 = 6 * -1;
        System.out.println("dovmvqjjwwykgdtudczcqovwnheekgstirbgrzgtdczn");
    }

    public static void runEtaStepNine() {
        // The XOR leaves only bit 0, so the divisor is 1 and 4 % 1 is 0.
        int local1 = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozofavkvaysxncagpgrsuftilwmnfqijnqwqvcjqscdpaenzfxfbwksqf");
    }

}
