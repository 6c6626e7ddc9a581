/*
 * Holds thirteen mutable public static ints and eight static methods; each method sets up constant
 * locals and then prints one fixed string, with no shared state between calls, so the methods can
 * run in any order.
 */
package app.probe2;

public class ProbeOne {
    /**
     * Public, non-final fields: any class may change them, and none of the methods shown reads
     * them.
     */
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = -4;

    public static void printRemainderOfMinusThree() {
        final int temp = -3;
        System.out.println("doadskpqnffllluwealgaxixhsihezhqwqwpioichsqr");
    }

    public static void printDifferenceOfThree() {
        final int temp = -1;
        final int other = 0 * -4;
        System.out.println("dodhgiiorcutvyxxyyggbwcedxgdvpsmayjvcpifltfc");
    }

    public static void printMaskOfSix() {
        // 6 & 6 keeps every bit of 6, giving 6.
        final int temp = 6 & 6;
        System.out.println("dodsrzucmmotuvhppazebqiqldgydevzadoescsdetat");
    }

    public static void printSumOfSeven() {
        final int temp = 12;
        final int other = 5 * 2;
        System.out.println("dokhuajfqzhvwngrdykrydyojxjiacexffcvgbvmnkaqkjvvuhcdikugaw");
    }

    public static void printDifferenceOfMinusEight() {
        final int temp = -16;
        // -8 * -2 is 16, the negation of temp's -16.
        final int other = -8 * -2;
        System.out.println("dooujqrkkkcdxdodhezcooszbovkvvjcyvnfmwasdkjx");
    }

    public static void printMaskOfMinusFour() {
        // Like any x & x, -4 & -4 equals -4 in two's complement.
        final int temp = -4 & -4;
        System.out.println("dovuwawjpxnhosvzhqpsqgdwmiwziqpsixjchkzyeuzgfvekjtscikpqsz");
    }

    public static void printRemainderOfMinusSeven() {
        final int temp = 0;
        System.out.println("dowktsfygxcvzbiloyopvofoqsjzihqgymuqipnxqrqrfsiaygc");
    }

    public static void printDifferenceOfMinusSix() {
        final int temp = -7;
        // -1 * 7 gives -7, the same value as temp.
        final int other = -1 * 7;
        System.out.println("dozubmpfvbydjbftcjisxobuipbviramwiewvurzksou");
    }
}
