/*
 * Declares public static int fields plus static no-argument methods. Each method computes an int
 * local from literals and prints one fixed line to standard output, with no shared state or
 * required order.
 */
package app.probe5;

public class PrintTasksEcho {
    /**
     * Fields without an initializer, such as this one, start at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void printMarker1() {
        int marker1 = (0|2) & 0;
        System.out.println("dobwrblwpgktfcjlevhzkoymivktrbkzumbjzidkjftcqmyottlckjuoxo");
    }

    public static void printMarker2() {
        int marker2 = -6 + 1;
        int product = 1 * 7;
        System.out.println("doedjyczdiyfneqsbyqoqvchgdjqqnpetpwcdaxtsznk");
    }

    public static void printMarker3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int marker3 = -4 % (7 ^ 6);
        System.out.println("dofzpxtkacfzkwaffijpmwjcprutgrdamgghegruyrtcvmhedtc");
    }

    public static void printMarker4() {
        int marker4 = 2 - 3;
        // -3 * -6 gives 18, while marker4 holds 2 - 3 = -1.
        int product = -3 * -6;
        System.out.println("dolsdisgobxwgpmjqtulxhnpabxwrhrdqdfbevlvbjiageqdfpx");
    }
}
