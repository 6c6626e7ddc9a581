package app.probe6;

/**
 * Each report method prints one fixed literal on its own line; any class can reassign the public
 * slot fields.
 */
public class ProbeHotel3 {

    // === Slot Declarations ===
    public static int slotTen = -2;
    public static int slotEleven = -3;
    public static int slotTwelve = 7;
    public static int slotThirteen = 5;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -8;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = 7;
    public static int slotEight = 6;
    public static int slotNine = 3;


    // === Methods ===
    public static void reportOne() {
        // ~7 is -8, so temp is -8 % -8 = 0.
        int temp = -8 % (~ 7);
        String riddle = "dobajxpxawpldktupqtqtdstxqnwbfwnruwlyvwjgblubgbreco";
        System.out.println(riddle);
    }

    public static void reportTwo() {
        // 5 | 0xfffffffa sets every bit, so & 5 leaves c = 5.
        int c = (5 | 0xfffffffa) & 5;
        String logic = "dopdnjxkhygcdrulwamsqikpuptzjliuytyavghvzmqrsecxxdo";
        System.out.println(logic);
    }

    public static void reportThree() {
        int b = (1 | 0) & 1;
        String wave = "doqyjkgwgvqpohaobvirywekwgtlljuexxypzgfosplw";
        System.out.println(wave);
    }

    public static void reportFour() {
        // 2 ^ 0xfffffffa is -8, and the result keeps the dividend's sign, so c is -1 % -8 = -1.
        int c = -1 % ((2 ^ 0xfffffffa));
        String puzzle = "douhcsksvvacuinhvutkkrsxrqowszrxlejeqrseznfqtzmsdwgueqctaw";
        System.out.println(puzzle);
    }

}
