/*
 * Holds thirteen public static int fields and four static no-argument step methods. Each step
 * evaluates constant integer expressions into locals and prints one fixed line to standard output,
 * with no shared state between steps.
 */
package app.probe3;

public class DummyMathF {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -7;


    public static void step1() {
        // The OR gives -3, and ~3 (-4) clears the low two bits, so t1 is -4.
        int t1 = (0xfffffffc | 1) & ~3;
        System.out.println("dodchlmidmyjvtzsvkdpnegjscptmjgzydgnvubheucs");
    }

    public static void step2() {
        // OR with 0xffffffff yields -1, so the result is just ~6, which is -7.
        int t1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doswppofejakynpvxayihgbtrvxugwbxvqxwihxkorcv");
    }

    public static void step3() {
        int t1 = 0 - 8;
        int t2 = -8 * -1;
        System.out.println("doxbvjliwcyfuruyiicoipsmqcotpdgrpjgdiugokibukbdsusu");
    }

    public static void step4() {
        int t1 = (7 | 0xffffffff) & 7;
        System.out.println("doxlktusstvhpkkqqncnezoybozvzxisrcgegxkmtsph");
    }

}
