/*
 * Declares twelve public static int fields and seven no-argument static methods. Each method works
 * out a few integer locals from fixed literals and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package okhttp3;

public class StubProbeAlpha {
    /**
     * These fields are not final, so any code can reassign them; go by each initializer, not by
     * the name.
     */
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = 6;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void printOne() {
        // Both operands of the OR are -1, and ANDing with ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dobuivfpvqfeksmtivmzzgnriypodgjdnhwznogkyscpegowfftqznvlik");
    }

    public static void printTwo() {
        int i = 4 - 8;
        int i1 = -8 * -7;
        System.out.println("doggxgjilnrlzugabpbdirybnwdjuwtmeftzjetnxlhjhvezbummcfuyve");
    }

    public static void printThree() {
        int i = 4 - 1;
        int i1 = -1 * 6;
        System.out.println("dondnyqqlvcsswtzrqkmyupynsfoxehgrwtxtjudyunxxhibspp");
    }

    public static void printFour() {
        int i = 0 + 5;
        int i1 = 5 * -8;
        System.out.println("dongnvgiebmlecizsasbgfnwsruzohxvihmfklagjcttrfkmrxwfqacseq");
    }

    public static void printFive() {
        // 6 ^ 0xfffffff8 is -2, and -2 % -2 gives 0.
        int i = -2 % (6 ^ 0xfffffff8);
        System.out.println("dophcrdwmfupbageymbjtiymtdamkrdbwfhgmicplzszzbympgj");
    }

    public static void printSix() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopufgtagrwwnfxjourreizjhjzlveelrkxyrocpkyudqpozwog");
    }

    public static void printSeven() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doxeqcwqcogzmsemufngiirlsehetbtyegcivpacnwoipfeiygjlzprycm");
    }
}
