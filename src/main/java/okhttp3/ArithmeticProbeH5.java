/*
 * Holds thirteen public static int values and four static methods that each compute constant int
 * expressions and then print a single fixed line to standard output.
 */
package okhttp3;

public class ArithmeticProbeH5 {

    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 3;
    public static int probeValue12 = 0;
    public static int probeValue13 = 6;

    public static void runFoldCheck1() {
        int arithmeticExprB5i = 2 - 2;
        int arithmeticExprB5j = -2 * 7;
        System.out.println("doaohqnhncazdxsptrwghzxlndtcvzemgsdijgupihyt");
    }

    public static void runFoldCheck2() {
        // 1 ^ 0xfffffffc sets bit 0 of -4, giving -3, so 3 % -3 is 0.
        int arithmeticExprB5i = 3 % (1 ^ 0xfffffffc);
        System.out.println("dodbonnfeipaewkloxnslukfmwgxaaetddndsxpytmzzugqsxvkvdqnmox");
    }

    public static void runFoldCheck3() {
        // 4 ^ 1 is 5, a nonzero divisor, so 0 % 5 is 0.
        int arithmeticExprB5i = 0 % (4 ^ 1);
        System.out.println("dodevxajgtqiozyvllggnaepiqmqbpuixrdhvuzipjrc");
    }

    public static void runFoldCheck4() {
        // Both OR operands are -7 and ~6 is -7 as well, so the result is -7.
        int arithmeticExprB5i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqdmhltpanvfkkiqzikwwqzqlyqejcwvavbkmiblyohhzuyfba");
    }
}
