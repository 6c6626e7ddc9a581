/*
 * Holds fourteen public mutable int fields and six static methods. Each method works out one or
 * two local ints from constant arithmetic, then prints one fixed line to standard output. No
 * method reads or writes shared state, so they may run in any order.
 */
package app.probe6;

public class DebugPrinterDelta {

    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void printSumTag() {
        int value = -7 + 4;
        int product = 4 * 7;
        System.out.println("dohnzxfwkedodthhmsgimdyzclzeivowzfbnpciumafs");
        
    }

    public static void printRemainderTag() {
        // 0xfffffffc ^ 1 is -3; -7 % -3 is -1 because the remainder keeps the dividend's sign.
        int value = (-7) % (0xfffffffc ^ 1);
        System.out.println("dolaiqkvihbgdrrrvwnfbydnuxcgbbjdjpavioletikt");
        
    }

    public static void printNegativeProductTag() {
        int value = -4 + 3;
        // value is -4 + 3 = -1, and product is 3 * -1 = -3.
        int product = 3 * -1;
        System.out.println("dopocvnfmyxgloduhyxwnqwjhkiltokfqinllmgivjowkhappodvkgbxyg");
        
    }

    public static void printPositiveSumTag() {
        int value = 6 + 5;
        int product = 5 * 1;
        System.out.println("doqhgbyvqihkoxaooqgoyrtrkjlvmyfxhlxgsnivbjlfirtwlmqcvgakez");
        
    }

    public static void printDifferenceTag() {
        int value = 2 - 6;
        int product = -6 * -5;
        System.out.println("dosckccauvahlnpgoitqpkahcbbknbtqmfyzscyoqwrqqvktldq");
        
    }

    public static void printClearedBitsTag() {
        // The OR yields 0xfffffffd, and & ~3 clears bit 0, giving 0xfffffffc, or -4.
        int value = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("doyospdasiurpaecayajsvfloukgqnegnvtxpisrxpxfidvfxuy");
        
    }

}
