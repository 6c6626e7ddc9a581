/*
 * Keeps eleven public static int fields beside nine static methods that take no arguments. Each
 * method evaluates constant int arithmetic into locals and prints one fixed line. None of them
 * touches the fields, so calls can come in any order.
 */
package app.probe4;

public class MarkerBankFour {
    public static int probeCodeTen = -8;
    public static int probeCodeEleven = -4;
    public static int probeCodeOne = -8;
    public static int probeCodeTwo = 7;
    public static int probeCodeThree = -1;
    public static int probeCodeFour = 4;
    public static int probeCodeFive = -8;
    public static int probeCodeSix = 6;
    public static int probeCodeSeven = -5;
    public static int probeCodeEight = -4;
    public static int probeCodeNine = 5;

    public static void traceStepOne() {
        // 0 ^ 3 is 3, so the divisor is never zero and 3 % 3 gives 0 without an
        // ArithmeticException.
        int value = 3 %
                (0 ^ 3);
        System.out.println("dogcbuhxwdkdwkfphjdbyvapvxolgnzbpemcmlhvtrrwdaelocy");
    }

    public static void traceStepTwo() {
        int value = 5 | 2;
        value = value & 5;
        System.out.println("dogprnsevgmlhoqktlivsoiclbzumlsfdgwwbudwpaoqzunklfy");
    }

    public static void traceStepThree() {
        int value = 5 | 0xfffffffd;
        value = 5 & value;
        System.out.println("dohmkqqhvstcoibdzylfxtwwinglsniqbpnaodbwtrgw");
    }

    public static void traceStepFour() {
        // 7 ^ 0xfffffffe flips the low bits of -2 to give -7; -1 % -7 is -1 because the result
        // takes the dividend's sign.
        int value = -1 % (7 ^ 0xfffffffe);
        System.out.println("doideqnxrkngiartjyilgrardqnoihmxjmpfoxqmjrjddsmmtsw");
    }

    public static void traceStepFive() {
        int value = -6 - 1;
        int product = -1 * -2;
        System.out.println("doiqgdgvrjdjorydcwchhgddmvsdxeomjwtntvfepyahtumnmlzclkkevf");
    }

    public static void traceStepSix() {
        int value = -3 + 1;
        int product = 1 * -8;
        System.out.println("donurzryljhrysjgvksjfqlflbzmprorttmzmnbuuobbrlnrayzumcfmmi");
    }

    public static void traceStepSeven() {
        int value = 0 % (0xfffffffb ^ 5);
        System.out.println("doqrznczpjxqwvllflivcpiwolebvqlmkzbopwxckjbz");
    }

    public static void traceStepEight() {
        // OR with 0xfffffff9 sets every bit except bit 1, giving -3; masking with 5 then returns
        // 5.
        int value = 5 | 0xfffffff9;
        value = value & 5;
        System.out.println("dotvpxefjtiixoqojnaohmrsteroaneemuqfigboimqeqloooxd");
    }

    public static void traceStepNine() {
        int value = -6 - 1;
        int product = -1 * -2;
        System.out.println("doxczqdrcgtcxzeoswywcczkqrcnhjukhfkwlgvycprh");
    }
}
