/*
 * Prints one fixed text line to System.out from each of nine static methods, after each one
 * computes a local int from literal masks or remainders. None of the methods reads the eleven
 * static fields or depends on another, so the methods can be called independently and in any
 * order.
 */
package okhttp3;

public class StubPrinterSix  {

    public static int stubValueTen = 6;

    public static int stubValueEleven = 5;

    public static int stubValueOne = 2;

    public static int stubValueTwo = 7;

    public static int stubValueThree = -2;

    public static int stubValueFour = -5;

    public static int stubValueFive = 6;

    public static int stubValueSix = 2;

    public static int stubValueSeven = 3;

    public static int stubValueEight = 7;

    public static int stubValueNine = 1;

    public static void printMarkerOne() {
        // OR with 3 sets every bit (-1), then ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("doaunxcypdgjwbirkvoxefgxnahnlcotfnplsxjzdcke");
    }

    public static void printMarkerTwo() {
        // Bits 1 and 2 are already set in 0xfffffffe, so the OR leaves it unchanged and masking
        // with ~1 keeps -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("doftutxejdbldnkorxmsrrshjhvapmyclcyfcvgeqhobvgcpmbkhbnazex");
    }

    public static void printMarkerThree() {
        // 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("doikwuyoyrpdqcyhsyqntvmvffvlzhdjltdxkqamdwfs");
    }

    public static void printMarkerFour() {
        int value = (0 | 0) & 0;
        System.out.println("dokqayetlvrpdrbjqtmyrgqxmfaezpyblevyvuwnmomp");
    }

    public static void printMarkerFive() {
        // ~0 is all ones, so the AND keeps the OR result of -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doqxqwajeezzfiobrypyebezwrrhyjmkwogfkxmrhxkgnqrnhjl");
    }

    public static void printMarkerSix() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 with the dividend's sign.
        int value = -5 % (1 ^ 2);
        System.out.println("dosdycnxgykgcpxebnyxgndrrupcipaxnlyexrfdwqbf");
    }

    public static void printMarkerSeven() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doweyaapelvrickcrmdffoncrayczbelugtsswxfbahqoqtkqwm");
    }

    public static void printMarkerEight() {
        // 1 ^ 6 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int value = 2 % (1 ^ 6);
        System.out.println("doymrxicmbdhmqpmnonejmxzmlpubucnihplmqxvwkck");
    }

    public static void printMarkerNine() {
        // 3 ^ 4 is 7, so 6 % 7 is 6.
        int value = 6 % (3 ^ 4);
        System.out.println("doysryaalqmeuyatvwqdywdovxzmcubjnsasbwgckdjhiqbomuq");
    }

}
