/*
 * Keeps mutable public static int fields next to six static methods. Each method folds literal
 * constants into a local int and prints one fixed line. No method reads the fields or calls
 * another method, so call order has no effect.
 */
package okhttp3;

public class ArithmeticBlock2 {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -3;

    public static void runStep1() {
        // The XOR flips bit 1 of 0xfffffffb, giving 0xfffffff9 (-7), a nonzero divisor; Java's
        // remainder takes the dividend's sign, so -6 % -7 is -6.
        int ignore = -6 % (0xfffffffb ^ 2);
        String ignoreString = "dobqfgtzglqfzaybelrftnylgfwkzaztbnmysdwdbytg";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = (7 | 0xfffffff8) & 7;
        String ignoreString = "dogcrltdpijohzvymbasnqhpxkruweseogauubkvyzrvjrohuwf";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        int ignore = -1 + 4;
        int ignore2 = 4 * -4;
        String ignoreString = "dopddjmzipfolgeqpyjhvqkqvoyhbbrsjcchvprfmrbf";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        int ignore = (0xfffffffa | 0xfffffffc) & ~5;
        String ignoreString = "dosxvszzqchkqxmjdfykrwtiintdadbgschetgvhpvsb";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        // 0xfffffff9 OR 5 sets bit 2 to give 0xfffffffd, and ~6 is 0xfffffff9, which clears bit 2
        // again, so the result is -7.
        int ignore = (0xfffffff9 | 5) & ~6;
        String ignoreString = "dotsuhxhgdpkzkjagmxeloajaondvurgcnjbgheldgfv";
        System.out.println(ignoreString);
    }

    public static void runStep6() {
        int ignore = (0 | 5) & 0;
        String ignoreString = "doynuizfyiksfutlmljimaiuyhmafiegisulwgwychktvpzrjvsjsjksje";
        System.out.println(ignoreString);
    }

}
