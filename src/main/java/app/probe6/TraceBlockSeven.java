/*
 * Holds thirteen public static int fields with fixed start values and five methods that each
 * compute constant int locals, then print one fixed line to standard output; no method reads the
 * fields or depends on another having run.
 */
package app.probe6;

public class TraceBlockSeven {
    public static int offsetTen = 5;
    public static int offsetEleven = 2;
    public static int offsetTwelve = -2;
    public static int offsetThirteen = -6;
    public static int offsetOne = -4;
    public static int offsetTwo = 7;
    public static int offsetThree = -6;
    public static int offsetFour = -6;
    public static int offsetFive = -4;
    public static int offsetSix = -5;
    public static int offsetSeven = -7;
    public static int offsetEight = 2;
    public static int offsetNine = 1;

    public static void emitOne() {
        // 0xfffffffd ^ 1 flips bit 0 to give 0xfffffffc (-4), so value is 3 % -4, which is 3.
        @SuppressWarnings("unused")
        int value = 3 % (0xfffffffd ^ 1);
        System.out.println("doetfxuuvwspwplschrvoxfitlhdvftyowimjqxcudur");
    }
    
    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = -7 + 1;
        @SuppressWarnings("unused")
        int product = 1 * 4;
        System.out.println("dohjlahtqbuabrbgfrdbjqmknivbggjkonxreihcgieq");
    }
    
    public static void emitThree() {
        // 0 ^ 3 is 3, and zero divided by any non-zero divisor leaves remainder 0.
        @SuppressWarnings("unused")
        int value = 0 % (0 ^ 3);
        System.out.println("doirlhxoicwauqrzqduaahyjmjoakcnybvsrmnhrqhzknqdmdee");
    }
    
    public static void emitFour() {
        // value is 7 + 3 = 10 and product is 3 * -5 = -15.
        @SuppressWarnings("unused")
        int value = 7 + 3;
        @SuppressWarnings("unused")
        int product = 3 * -5;
        System.out.println("dompnzcfmdgupvsxkhplleicdnsiokigsytmrsdncurxpvsqcia");
    }
    
    public static void emitFive() {
        @SuppressWarnings("unused")
        int value = 6 + 3;
        @SuppressWarnings("unused")
        int product = 3 * -7;
        System.out.println("dovcivqwjpwvdffnkrkmotkbxkavamwhyounkdaoyqochmdxaut");
    }
}
