/*
 * Holds fourteen public static int settings and nine static methods. Each method computes a local
 * int from constant bit or remainder arithmetic and prints a fixed line through a new
 * StringBuilder. The settings are static and not final, so all code shares one copy of each and
 * may reassign it. The methods touch none of the settings, so any call order gives the same
 * output.
 */
package app.probe5;

public class DiagnosticsReportG {
    public static int setting1 = -2;
    public static int setting4 = -4;
    public static int setting13 = -8;
    public static int setting12 = 6;
    public static int setting14 = -4;
    public static int setting6 = -3;
    public static int setting5 = -3;
    public static int setting7 = -7;
    public static int setting8 = -4;
    public static int setting2 = -1;
    public static int setting3 = 4;
    public static int setting10 = -2;
    public static int setting11 = 5;
    public static int setting9 = -8;

    public DiagnosticsReportG() {}

    public static void printNotice1() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int o = (0xfffffffc | 0xfffffffe) & ~3;
        StringBuilder sb = new StringBuilder();
        sb.append("dobbjgxvnkooiircornwyfeitreaqoznuqishbdpofymrrfuyhh");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and 2 % -1 is 0.
        int ii = 2 % (0xfffffff9 ^ 6);
        StringBuilder sb = new StringBuilder();
        sb.append("dofsisbxezkbuszyvnoxhsgsqblkbjgsxkwbmotlorbz");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so -5 % -8 stays -5.
        int kk = -5 % (0xfffffffa ^ 2);
        StringBuilder sb = new StringBuilder();
        sb.append("dogpqctksekizqcpzfgqbkyrahucidnwlblxggocqkwy");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // 5 ^ 2 is 7, and -6 % 7 stays -6.
        int dd = -6 % (5 ^ 2);
        StringBuilder sb = new StringBuilder();
        sb.append("doijtdzmxcebzqybbzerbgdpqwdycxgovhavqgauhzsb");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int ll = (0xfffffff8 | 3) & ~7;
        StringBuilder sb = new StringBuilder();
        sb.append("doktxcchbuzfrxcaymuhxmukagmrhunqmlxvkhckjxvbhbspkqx");
        System.out.println(sb.toString());
    }

    public static void printNotice6() {
        // Both operands are 0xfffffffc and ~3 clears only bits already clear, so the result is -4.
        int ll = (0xfffffffc | 0xfffffffc) & ~3;
        StringBuilder sb = new StringBuilder();
        sb.append("doqdzrbbnzsswzbkawqgrpckvykjbobtlgsbmtgwugmwxndugprfgyzuuf");
        System.out.println(sb.toString());
    }

    public static void printNotice7() {
        // 5 | 0xfffffffa sets every bit, giving -1, so & 5 yields 5.
        int jj = (5 | 0xfffffffa) & 5;
        StringBuilder sb = new StringBuilder();
        sb.append("dorasqqkzggitgzgpqkkxzqtdznwhrxmettcekoluzypuyhmqebgqbvrey");
        System.out.println(sb.toString());
    }

    public static void printNotice8() {
        // ANDing with 0 clears every bit, so the result is 0.
        int zz = (0 | 5) & 0;
        StringBuilder sb = new StringBuilder();
        sb.append("dothxbhcvklzvzbfoyxpyecjzxkfnveejuodnordmqap");
        System.out.println(sb.toString());
    }

    public static void printNotice9() {
        // Gives -13, and the next line gives -8.
        int z = -5 - 8;
        int product = -8 * 1;
        StringBuilder sb = new StringBuilder();
        sb.append("dozmusrcbancggrvvsrdkvymgtdjqqhqzeyqbwmafivazmmfwvggjnmrvn");
        System.out.println(sb.toString());
    }
}
