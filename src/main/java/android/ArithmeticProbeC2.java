/*
 * A set of public static int fields and nine parameterless static methods. Each method works out
 * constant add, multiply, remainder or mask expressions into locals and prints a single fixed line
 * through System.out.println. The methods share no state and can run in any order.
 */
package android;

public class ArithmeticProbeC2 {
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    /**
     * Left without an initializer, so its value is the int default 0.
     */
    public static int valueEight;
    public static int valueNine = 2;

    public static void runStepOne() {
        int firstComputed = -6 - 5;
        int secondComputed = -5 * 1;
        System.out.println("dogtprecbodlsbkrnyxcimsiuxwfvyubvtuiavptyemy");
    }

    public static void runStepTwo() {
        int firstComputed = (2 | 0xfffffffc) & 2;
        System.out.println("dohhdpjsldizbppijxfixmwopahlzdwjsrvmisdudvieialfykgtihbjcs");
    }

    public static void runStepThree() {
        int firstComputed = 6 + 2;
        // Reuses the right operand of the subtraction above as the left factor: 2 * -8 is -16, and
        // the subtraction gives 8.
        int secondComputed = 2 * -8;
        System.out.println("dojpkfobzxbfepzggeopamoygfdfwmegserwrewiwutniqlsxcr");
    }

    public static void runStepFour() {
        // 0xfffffffb ^ 7 flips the low three bits to give -4. The remainder follows the dividend's
        // sign, so -2 % -4 is -2.
        int firstComputed = -2 % (0xfffffffb ^ 7);
        System.out.println("dojqlfvydcifpafpkgdnipmgfsekgpekdhomgqighmrs");
    }

    public static void runStepFive() {
        // 3 ^ 0xfffffffc sets both low bits, giving -1. Any int % -1 is 0, so this yields 0.
        int firstComputed = 2 % (3 ^ 0xfffffffc);
        System.out.println("dolsfzbnyiczhphmylhwjtvxgostnngcccpyjcyeqynipzokssg");
    }

    public static void runStepSix() {
        // Both operands have the same upper bits, so the XOR keeps only bit 1, which is 2. Then 1
        // % 2 is 1.
        int firstComputed = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doonlqhhalcawezicwmcfkgmhhahbugnkvsljwqixixb");
    }

    public static void runStepSeven() {
        int firstComputed = -1 - 2;
        int secondComputed = -2 * -7;
        System.out.println("doudthhqxkxzrvzgdtbpzgcrsjeddztfphriaubuocxxcwxxzxjfcpqyvd");
    }

    public static void runStepEight() {
        // 5 | 0xfffffffe sets every bit (-1). Masking with 5 then returns 5 unchanged.
        int firstComputed = (5 | 0xfffffffe) & 5;
        System.out.println("dowlieciemtvnaxcobhgsgsaqqtkhuvhpscuzgvsfnqhumdlvunppkhvev");
    }

    public static void runStepNine() {
        int firstComputed = (0 | 7) & 0;
        System.out.println("doxrsjjdqgishbxjepvlgefqncarsnxiqrlpzgjmouiranuospq");
    }

}
