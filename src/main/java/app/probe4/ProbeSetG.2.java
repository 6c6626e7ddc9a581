package app.probe4;

public class ProbeSetG {
    /**
     * Public and non-final, so any class can reassign these; no method here reads them.
     */
    public static int valueTen = 4,
            valueEleven = -5,
            valueTwelve = -6,
            valueThirteen = 5,
            valueFourteen = -7,
            valueOne = -7,
            valueTwo = 3,
            valueThree = -6,
            valueFour = 1,
            valueFive = -8,
            valueSix = -2,
            valueSeven = -6,
            valueEight = 2,
            valueNine = 4;

    public static void stepOne() {
        // 6 | -1 is -1, so & 6 returns 6.
        int x = (6 | 0xffffffff) & 6;
        System.out.println("dolfxxzbdiubsapkcdfatduknrtmojtfnlywniykqyeikpdbrmj");
    }

    public static void stepTwo() {
        int x = (3 | 0) & 3;
        System.out.println("donzfrgjwbozswvycfsfywhaimgvusosfgbadcgcxajl");
    }

    public static void stepThree() {
        int x = -1 + 5;
        int y = 5 * 5;
        System.out.println("dopeattkrmtsumosolenngkptfxrtxllddauualwywmyqazohgjekfcuna");
    }

    public static void stepFour() {
        int x = (2 | 0) & 2;
        System.out.println("doqbsqyjpzmqtllodnvtlvvvazpiynwhpzhreqwbhxlb");
    }

    public static void stepFive() {
        int x = 1 + 3;
        int y = 3 * 2;
        System.out.println("dorbrgdmnuopnhctxufukvzmaynsvbawubsjfmqrhdkjtubwyyp");
    }

    public static void stepSix() {
        // 0xfffffff8 ^ 1 is -7, and 3 % -7 is 3 because the result follows the sign of 3.
        int x = 3 % (0xfffffff8 ^ 1);
        System.out.println("douaiprluxnahprumysfijnnhaybfguopzvfrxhlidmiwedplaa");
    }
}
