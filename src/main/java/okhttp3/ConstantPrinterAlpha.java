/*
 * Holds fourteen public static int fields and nine independent printing methods. Each method
 * evaluates a constant integer expression into a local and then writes one fixed line to standard
 * output. The methods neither read nor write the fields, so calls may come in any order and share
 * no state beyond System.out.
 */
package okhttp3;

public class ConstantPrinterAlpha {

    public static int valueTen = -8;
    public static int valueEleven = -4;
    /**
     * Without an initializer this field starts at 0, as does valueFour.
     */
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueFourteen = -5;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -8;


    public static void printOne() {
        // Java's remainder takes the dividend's sign: 5 ^ 0 is 5, so -8 % 5 gives -3.
        int first = -8 % (5 ^ 0);
        System.out.println("dofljwxodumpvfwcgjjmauvoxdrxpwhzvwwvzwyojoeb");
    }

    public static void printTwo() {
        int first = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dojiraifmtoeuapuaturtmaoyhatybqgqxiorjwrmkwdfyafwec");
    }

    public static void printThree() {
        int first = 7 % (0 ^ 5);
        System.out.println("dojxlqpqdirngfazgmnuziadjluclquswpicgzwifgtnhirjipxoihoaug");
    }

    public static void printFour() {
        // 4 ^ 0xfffffff9 flips the low bits of -7 to give -3, and 7 % -3 is 1 because the
        // divisor's sign does not affect the result.
        int first = 7 % (4 ^ 0xfffffff9);
        System.out.println("domhkmelsithobrpptvsrushmmjuxjacggwfvbpasbarnsupixucvgmydf");
    }

    public static void printFive() {
        int first = (5 | 5) & 5;
        System.out.println("domlzbdjibfrklhfevlodhcsnpjiocjloimgqabwhtftwudluud");
    }

    public static void printSix() {
        int first = (2 | 0xfffffffa) & 2;
        System.out.println("domnyrrwythpeotonvbukuwsfkpahiamxmtahajrzmkv");
    }

    public static void printSeven() {
        int first = -1 - 2;
        int second = -2 * -6;
        System.out.println("donukkaogkdinxsbcqxcfjqwizgvxuzegjokaxzmrxdmaxlcnubloxbzhr");
    }

    public static void printEight() {
        int first = (7 | 6) & 7;
        System.out.println("dopuxjrvufrtdbzaoduogkcivtmxnuyoltjprwcsemzzcdqbmtfaalopug");
    }

    public static void printNine() {
        int first = -1 - 8;
        int second = -8 * 6;
        System.out.println("dozhdijskjsackuldgrcklupynzetukwyvkfzsyvhjck");
    }

}
