/*
 * Keeps public, non-final static int fields and static methods that each compute local ints and
 * then print one fixed string to standard output. Each local shadows a same-named field, so no
 * method changes the fields and call order does not matter.
 */
package app.probe5;

public class ConstantsAlpha2 {
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void logStepOne() {
        int valueOne = 5 + 5;
        int valueThree = 5 * -3;
        System.out.println("dofnrmejaqmeprhvdirdyxeuruebfhkkfpgupnpderptmhicrglqygrsrk");
    }

    public static void logStepTwo() {
        int valueThree = (0xffffffff | 2) & ~0;
        System.out.println("dogtpblxgkysazghmixzqzzmxacurqbmsmkmftjxsupywqdlzqj");
    }

    public static void logStepThree() {
        // ^ is XOR here, so 2 ^ 3 is 1, and -2 % 1 is 0.
        int valueTwo = -2 % (2 ^ 3);
        System.out.println("donuwoyqfpilanotcsyahwkaqgwrvbgqibpkzlxuyboz");
    }

    public static void logStepFour() {
        int valueTen = 5 + 6;
        int valueEleven = 6 * -2;
        System.out.println("dosgcyzlmfptozhilikmbjzwtlyyndersvbmwnjiirfa");
    }
}
