/*
 * Defines public static int fields with small constants and static methods that each evaluate
 * constant integer expressions, then print one fixed string. No method depends on another.
 */
package app.probe2;

public class ArithmeticProbeOne2 {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constantValue1 = -5;
    public static int constantValue2 = -5;
    public static int constantValue3 = 4;
    public static int constantValue4 = 3;
    public static int constantValue5 = 0;
    public static int constantValue6 = 3;
    public static int constantValue7 = 0;
    public static int constantValue8 = -7;
    public static int constantValue9 = -5;
    public static int constantValue10 = -7;
    public static int constantValue11 = 4;
    public static int constantValue12 = -1;
    public static int constantValue13 = 6;
    public static int constantValue14 = -4;

    public static void runProbe1() {
        // -1 ^ -6 is the bitwise complement of -6, which is 5, so 1 % 5 is 1.
        int x = 1 % ((-1) ^ (-6));
        System.out.println("dofztzrwlovvelzxajhcygabtvdlpxqywkbhaysydmyjmpyqaub");
    }

    public static void runProbe2() {
        int x = (-2 | 4) & ~1;
        System.out.println("dohdbfsajgahsorjekqwywlhvvvpkhviktquchreapkm");
    }

    public static void runProbe3() {
        // OR with 3 sets bits 0 and 1 of -8, giving -5. Then ~7 clears bits 0 to 2 again, which
        // returns -8.
        int x = (-8 | 3) & ~7;
        System.out.println("dokbjhgypraifjcqcksxzxxhxtlvimzwebybzflbevacbzmvxzh");
    }

    public static void runProbe4() {
        int x = (6 | 0) & 6;
        System.out.println("doktrpgtfxzjvfafzeznsgcxwkbmzozhrvudvpuajkalypybftqqpngcrm");
    }

    public static void runProbe5() {
        // 1 ^ 7 is 6. -8 / 6 truncates to -1, which leaves a remainder of -2.
        int x = (-8) % (1 ^ 7);
        System.out.println("domefxwggoxxytjswcqiyliqpexnlvvfiszduwsvcxgjlpqegiyzuhfzpv");
    }

    public static void runProbe6() {
        int x = 6 - 5;
        int y = -5 * (-2);
        System.out.println("dopddqvkpdrdddkarxzrtdxufxgqxjeyelhzlvbugtgxlyvikxikcbzrbu");
    }
}
