/*
 * Declares eleven public static int fields and eight printCase methods. Each method evaluates
 * constant int expressions into locals and writes one literal line with System.out.println. The
 * methods never touch the fields, and no call order matters.
 */
package app.probe5;

public class ConstFoldProbe2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;

    public static void printCase1() {
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dodereskwkmcocowozpofuhmvdhaexgsngaxmhbknjvm");
    }
    public static void printCase2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7. Because |-5| < 7, Java's % returns the dividend -5
        // unchanged.
        int value = -5 % (0xfffffffd ^ 4);
        System.out.println("dodviqklvpjdgrwbcznmfmzumcwxadpnilsfsdnmmxodbjvfvgwbimhavj");
    }
    public static void printCase3() {
        int value = 6 + 4;
        int value2 = 4 * -7;
        System.out.println("dojjpcboqkvufwfecntjdhncmvatgqqmscjexaszkstzpuoczecczhmmig");
    }
    public static void printCase4() {
        int value = (4 | 1) & 4;
        System.out.println("dolomalsxkfbadmqcdxafkmvvvkrxnbqzyowggjsdzgkhbmhkjlouzfifq");
    }
    public static void printCase5() {
        // ~5 is -6. Java's remainder takes the sign of the dividend, so 7 % -6 is 1, not -5.
        int value = 7 % ~5;
        System.out.println("dotkewwxbvqiowsfzetoicrkgyfawzvdwjktlnbwriyb");
    }
    public static void printCase6() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxrgcjhmbemofsvrbyzomatevzmeixmhvvvlfykxaqltogtswvbjavqye");
    }
    public static void printCase7() {
        int value = -4 + 7;
        int value2 = 7 * -2;
        System.out.println("doyuueneoglgwpnrfqyxxwauhfzuiwemghcnxbvzksnd");
    }
    public static void printCase8() {
        // The XOR cancels the shared high bits and leaves 3, so -4 % 3 is -1.
        int value = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doztjbcnbhbvuyknnmsgxuconmlpwvqdxxcjtfgtmoxx");
    }
}
