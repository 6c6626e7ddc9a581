package app.probe;

public class ProbeGamma {
    public static int slotTen = -7;
    /**
     * Left uninitialized, so this reads 0 until assigned.
     */
    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = 3;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void runRoutineOne() {
        // -5 | 2 stays -5, and ~4 is -5, so the result is -5.
        int localTwo = (-5 | 2) & ~4;
        System.out.println("doddcfxvyizlbxsmlqkjulsjxykuonaiiishwmosrsrsbeyxoey");
    }

    public static void runRoutineTwo() {
        int localTwo = (-2 | -8) & ~1;
        System.out.println("doedehzhzqoznaaxbnshizcjbqxngrioplgpkcircldoabafoqb");
    }

    public static void runRoutineThree() {
        int localTwo = (-5 | 2) & ~4;
        System.out.println("dooucnklbhizjbuknzfbfwwojaqszpqxpoqbbpaugqjw");
    }

    public static void runRoutineFour() {
        // 7 | -6 is -1, so masking with 7 yields 7.
        int localTwo = (7 | -6) & 7;
        System.out.println("dostfdudglirctflqzbsrbuaitznfkpumrlfocglyolgjjbfsdn");
    }
}
