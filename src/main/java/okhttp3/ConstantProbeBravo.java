/*
 * Declares eleven public, mutable static int fields and eight static methods. Each method
 * evaluates int arithmetic on literals into a local and prints a fixed string with
 * System.out.println. None of the methods touch the fields, so the calls are independent and need
 * no order.
 */
package okhttp3;

public class ConstantProbeBravo {
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;

    public static void traceFirstStep() {
        int z = (0xfffffff8 | 7) & ~7;
        System.out.println("dobfdhqwwsciedkvznhspbztcpvwznqcoklqyrkrhksp");
    }

    public static void traceSecondStep() {
        // The two masks differ only in bit 1, so their XOR is 2, and -7 % 2 gives -1.
        int z = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobmemdygnkyjplqbkdgtyxvquefyrywhyaduedzectg");
    }

    public static void traceThirdStep() {
        int z = -7 % (0xfffffff9 ^ 0);
        System.out.println("dodtsvixojixzqmsspouxrnrpfrjrbzjnjewrhmhazusaublkad");
    }

    public static void traceFourthStep() {
        // 0xfffffffa | 6 is -2 and ~5 is -6; ANDing them clears bit 2, leaving -6.
        int z = (0xfffffffa | 6) & ~5;
        System.out.println("doilduklzdvdsmgpkjmjdvwcgqxqhyyrvbpjwhbhftawozyhoievcaeqvf");
    }

    public static void traceFifthStep() {
        int z = (2 | 0xfffffffc) & 2;
        System.out.println("dojupmynsurduapahgthkwsawqwluaedjxibjsabxsvs");
    }

    public static void traceSixthStep() {
        // 1 ^ 0xfffffffd is -4, and -3 % -4 keeps the whole dividend, -3.
        int z = -3 % (1 ^ 0xfffffffd);
        System.out.println("douejrhputlnwqnhcicphudpozivxmihslfndgfjcbesfcqezakcquuxpf");
    }

    public static void traceSeventhStep() {
        int z = -4 % (0 ^ 4);
        System.out.println("douyszvuldgwjiyzopnrkoiwwhecreqnojsfesfxlepa");
    }

    public static void traceEighthStep() {
        // A remainder keeps the sign of the dividend, so 1 % -4 is 1 even though the divisor is
        // negative.
        int z = 1 % (0 ^ 0xfffffffc);
        System.out.println("dovwsxuhsehcomuxjcattstwhcpkfjkspqybdryftdsmqovfnminbtfeby");
    }

}
