/*
 * Keeps fourteen public static int fields and seven no-argument methods that never touch them.
 * Each method computes constant locals and then prints its own fixed line to standard output, so
 * the calls share no state and need no order.
 */
package app.probe4;

public class ProbeSetBeta {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueFourteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void stepOne() {
        int first = (0 | 2) & 0;
        System.out.println("dodiebxrspofwitzzldszjqlsytoqtwsftutpkxtbazaibysnal");
    }

    public static void stepTwo() {
        int first = -3 + 3;
        int second = 3 * 5;
        System.out.println("dokofkjphvrzexaowtmadokrflpbdqqotvsyphekujfyuovoxppzttgtjt");
    }

    public static void stepThree() {
        int first = -5 + 4;
        int second = 4 * -2;
        System.out.println("dolmjxtnsdhebbedtmayhcjuneatzvjveynulnalxdlt");
    }

    public static void stepFour() {
        // -2 XOR 5 is -5. -3 % -5 is -3 because the dividend is smaller in magnitude and fixes the
        // sign.
        int first = -3 % (0xfffffffe ^ 5);
        System.out.println("donqwzeatwjpygghmqjsmdagmuxzxakiqrewnyljznhr");
    }

    public static void stepFive() {
        // 6 OR -6 is -2, and AND with 6 keeps only bits 1 and 2, so first is 6.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("doqfcfjebzopbfuimwrpaeobquzozpvzkomxptsimjwqaksnmlx");
    }

    public static void stepSix() {
        int first = 0 - 2;
        int second = -2 * -5;
        System.out.println("doxppifufldpemtwtsejdrhxbfcmcoryhhuiaaekcsek");
    }

    public static void stepSeven() {
        // -4 OR -8 is -4, and clearing the low two bits with ~3 leaves -4 unchanged.
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dozspghibyswadoajookqzkqcrzbbpiidnanuxuqltya");
    }

}
