/*
 * Parameterless static methods each work out a small fixed integer expression into locals and then
 * print one constant line to standard output. Public static int fields sit alongside them. No
 * method reads or writes those fields, so the methods share no state and can be called in any
 * order.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathA {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -3;
    /**
     * value9 and value10 have no initializer, so both start at the int default of 0.
     */
    public static int value9;
    public static int value10;

    public static void printMinusFiveRemainder() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so result is 0.
        int result = -5 % (1 ^ 0);
        System.out.println("doerznhkvtacekdsqhxnhawqbuzsytvvxlamlmczjdmesejqhaogecqndn");
    }

    public static void printOnePlusThree() {
        int result = 1 + 3;
        int multResult = 3 * 4;
        System.out.println("dobxffskqheeyddoryxkilyforuvmjxwxlvrlgnzqfqsjcfymyl");
    }

    public static void printOneRemainder() {
        // 0xfffffff9 is -7, and XOR with 6 gives 0xffffffff, which is -1; 1 % -1 is 0.
        int result = 1 % (0xfffffff9 ^ 6);
        System.out.println("dozhnkbucypozqiuikevitjihadryjxnjompdbmrnhxsgnbksfn");
    }

    public static void printMaskedMinusFour() {
        // 0xfffffffc already has bit 2 set, so the OR keeps -4, and & ~3 clears bits that are
        // already clear, so result is -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("donvjnkwxhkihmimdllxucufvmlvjoxiecgrdpwzotij");
    }

    public static void printOnePlusFour() {
        int result = 1 + 4;
        int multResult = 4 * 3;
        System.out.println("doysdazybmcgusikertsgzqrithzurlxnwnyccgmodrp");
    }

    public static void printMinusSixRemainder() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. Java gives the remainder the sign of the
        // dividend, so -6 % -5 is -1.
        int result = -6 % (1 ^ 0xfffffffa);
        System.out.println("doqzvwimzcggissjjghqdlnnsaeabvknocscranaqjuc");
    }

    public static void printMaskedFive() {
        int result = (5 | 6) & 5;
        System.out.println("doypkwmxrlhjktaejbesyfkiblgddiacobzqwbabbzwm");
    }
}
