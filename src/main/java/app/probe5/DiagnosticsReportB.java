/*
 * Holds thirteen public static int settings and four static methods. Each method prints one fixed
 * line to standard output through a fresh StringBuilder. The methods share nothing, so the order
 * of calls does not matter.
 */
package app.probe5;

public class DiagnosticsReportB {
    public static int setting3 = -1;
    public static int setting6 = 5;
    public static int setting7 = -3;
    public static int setting5 = -7;
    public static int setting10 = 1;
    public static int setting4 = 3;
    public static int setting2 = -7;
    public static int setting12 = -2;
    public static int setting1 = 0;
    public static int setting8 = 1;
    public static int setting11 = -6;
    public static int setting13 = 2;
    public static int setting9 = -3;

    public DiagnosticsReportB() {}

    public static void printNotice1() {
        // 7 | 1 is 7, and & 7 keeps it at 7.
        int ll = (7 | 1) & 7;
        StringBuilder sb = new StringBuilder();
        sb.append("doawqnmdolysnskunnyrjsnhqrpfmiuywlnbuxcqqfhijoeyzyn");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits back to 0xfffffff8,
        // which is -8.
        int v = (0xfffffff8 | 5) & ~7;
        StringBuilder sb = new StringBuilder();
        sb.append("dobbjeliulezuottyefczvzbaiistalkxmrbxdvrfkntyfrtmdcbehhita");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // Gives 1, and the next line gives 15; the printed text depends on neither.
        int dd = 6 - 5;
        int product = -5 * -3;
        StringBuilder sb = new StringBuilder();
        sb.append("douatcixsvvinxphgcurogpxkgpejhwcuvmutsedivthhsqksan");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // 6 ^ 3 is 5, and 0 % 5 is 0.
        int dd = 0 % (6 ^ 3);
        StringBuilder sb = new StringBuilder();
        sb.append("doysfyyhrgqzwcejzplhaelfybnrfovuyhmzcbsdsjnbrjrctqy");
        System.out.println(sb.toString());
    }
}
