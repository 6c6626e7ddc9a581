/*
 * Declares public static int fields and static methods that each compute constant ints into locals
 * and print one fixed line; the methods touch none of the fields.
 */
package app.probe;

public class ProbeBeta {
    public static int slotTen = 7;
    public static int slotOne = -2;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = 2;
    public static int slotSix = -6;
    public static int slotSeven = 4;
    public static int slotEight = -5;
    public static int slotNine = 3;

    public static void runRoutineOne() {
        int localTwo = 1 + 6;
        int localThree = 6 * 5;
        System.out.println("doaoqfeqrhtilsaxxxrnbdcuyfxbdoxopjprhseleymxmwtomss");
    }

    public static void runRoutineTwo() {
        // -7 | 2 is -5 and ~6 is -7, so the AND leaves -7.
        int localTwo = (-7 | 2) & ~6;
        System.out.println("dobhktnytfdkfxdhmvwbujuofecqenjxqgdcpmleqyqygheykzvbazzwcm");
    }

    public static void runRoutineThree() {
        // Java's % takes the sign of the dividend: 0 ^ -6 is -6, and -2 % -6 is -2.
        int localTwo = -2 % (0 ^ -6);
        System.out.println("dogwguytbrakrkvswiyzegesiwqhhacjentdkczmgeihuripdegeehmqpn");
    }

    public static void runRoutineFour() {
        // 0 ^ 2 is 2, so 5 % 2 gives 1.
        int localTwo = 5 % (0 ^ 2);
        System.out.println("dokgqkidmdkfsbdipetficrfhbmiolwhrshchbbtdbljnhdrlec");
    }

    public static void runRoutineFive() {
        int localTwo = 0 + 7;
        int localThree = 7 * 1;
        System.out.println("dowfyoyzobhcnzuaaocabhqirayvxkiilaehfccnuemkckudxkdolwpgjo");
    }
}
