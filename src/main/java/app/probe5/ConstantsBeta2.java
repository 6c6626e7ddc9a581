/*
 * Declares public, mutable static int fields and seven static methods that each set shadowing
 * locals and print one fixed string to standard output; the fields themselves are never written
 * here.
 */
package app.probe5;

public class ConstantsBeta2 {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void logStepOne() {
        int valueEight = 0 - 7;
        int valueSeven = -7 * -1;
        System.out.println("dobkikvqftbzlrvdlseyzyntxceypjatmruuszsfmwzj");
    }

    public static void logStepTwo() {
        // -3 has every bit but bit 1 set, so 2 | -3 is -1 and masking with 2 leaves 2.
        int valueSeven = (2 | -3) & 2;
        System.out.println("dohkfvasjlinztqjlkljrwvsugmdqiaacddkpjkasvtjapinedpcxxfnbo");
    }

    public static void logStepThree() {
        // -3 ^ 6 is -5; Java's % takes the dividend's sign, so -4 % -5 is -4.
        int valueSeven = -4 % (-3 ^ 6);
        System.out.println("doitpyusyrxzhygfahbfzqbxotycinjjanhwuqvsncuidhhvman");
    }

    public static void logStepFour() {
        // 7 ^ -7 is -2, so -8 % -2 is 0.
        int valueEleven = -8 % (7 ^ -7);
        System.out.println("doiydvmngzkctohivdobzkavbanavgwoadxoggpjuzbxvisysha");
    }

    public static void logStepFive() {
        // -3 ^ -2 is 3, so -7 % 3 gives -1, not 2.
        int valueThree = -7 % (-3 ^ -2);
        System.out.println("dojbqexjfoxqqhbrpdftlhjssoukbxvirvoczsdxvfcjlqiutzahotsgoq"); }

    public static void logStepSix() {
        int valueEight = 4 + 7;
        int valueEleven = 7 * -4;
        System.out.println("dojmxdhmracwbpqsbpnfgajdatiphogwnxnpeuimbihb");
    }

    public static void logStepSeven() {
        int valueEight = (1 | 1) & 1;
        System.out.println("dokqwlzjyohnffwawtintwblmazlczdfuqyoftehniwfklmzqvc");
    }
}
