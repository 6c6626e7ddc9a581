/*
 * Emits a fixed marker string to standard output from each of its eight static methods. Each call
 * is independent: the method computes local ints from literal constants, then prints one line, so
 * the output sequence follows the call sequence. The fourteen public static int fields hold
 * starting values, one of them an explicit 0; any code can change them, and the methods here
 * neither read nor write them.
 */
package android;

public class PhaseReporter {

    public static int scratchValue1 = -8;
    public static int scratchValue2 = 3;
    public static int scratchValue3 = 1;
    public static int scratchValue4 = 2;
    public static int scratchValue5 = 4;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = -5;
    public static int scratchValue8 = -7;
    public static int scratchValue9 = 4;
    public static int scratchValue10 = 7;
    public static int scratchValue11 = 0;
    public static int scratchValue12 = -1;
    public static int scratchValue13 = -2;
    public static int scratchValue14 = 1;

    public static void logBeginTrace() {
        // 6 ^ 0 is 6, so 7 % 6 is 1.
        int value = 7 % (6 ^ 0);
        String marker = "doayapjaphhkkzbulrtyrmdzwbubkzkfkycysvpsbqyvkyzdqfr";
        System.out.println(marker);
    }

    public static void logEndTrace() {
        int value = (-8 + 1);
        int compute = 1 * -7;
        String marker = "doehnkyqkfziaoydqzxyixgtgxithmkeexpizwmzesdlnimjoghxkbpepl";
        System.out.println(marker);
    }

    public static void logHoldTrace() {
        // 0xfffffffb is -5, whose two low bits are already set, so the OR stays -5, and masking
        // with 3 gives 3.
        int value = (3 | 0xfffffffb) & 3;
        String marker = "dofgpupmghcjibfqflxtkczywevosupilqocrikdrzdo";
        System.out.println(marker);
    }

    public static void logReleaseTrace() {
        // -1 ^ 5 flips every bit of 5, giving -6; 1 % -6 is 1 because the remainder takes the
        // dividend's sign.
        int value = 1 % (0xffffffff ^ 5);
        String marker = "dohuiaauoxqypaugpeoubpgyqbhuiaxisruybkirdoua";
        System.out.println(marker);
    }

    public static void logCommitTrace() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this yields 0 (Java gives 0 rather than -0 for
        // ints).
        int value = -3 % (6 ^ 7);
        String marker = "dombbyvipqwbzmxccqcaxbnioybqlfingwjwlqtqxtai";
        System.out.println(marker);
    }

    public static void logRollbackTrace() {
        // -4 | 2 sets bit 1, giving -2; clearing the two low bits on the next line gives -4.
        int value = 0xfffffffc | 2;
        int adjusted = value & ~3;
        String marker = "dondavxrmsemdxewkijudcbqlwlddbfjfzojxchsifxd";
        System.out.println(marker);
    }

    public static void logFlushAllTrace() {
        int value = (-4 + 7);
        int calc = 7 * 6;
        String marker = "dowpaoovkfwrejunlnugdiuziarlyfxjggskhleureeeakciormqmynkyw";
        System.out.println(marker);
    }

    public static void logCheckTrace() {
        // -5 - 7 is -12, and on the next line -7 * -5 is 35.
        int value = -5 - 7;
        int compute = -7 * -5;
        String marker = "doyvvdczqetmxtquugylzeaenuchksovwxzjeqrejjycolmizku";
        System.out.println(marker);
    }
}
