/*
 * Holds thirteen public static int values and five static methods. Each method computes one
 * integer from literals and then prints one fixed line to standard output. The fields are not
 * touched here, and the methods work independently of one another.
 */
package app.probe4;

public class ProbeDelta6 {
    public static int slotTen = 5;
    public static int slotEleven = 2;
    public static int slotTwelve = 6;
    public static int slotThirteen = 6;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = -2;
    public static int slotFour = 3;
    public static int slotFive = 0;
    public static int slotSix = -8;
    public static int slotSeven = 6;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void emitMarkerOne() {
        // 0 ^ 5 is 5, and -4 % 5 stays -4 because the result takes the dividend's sign.
        int derived1 = (-4 % (0 ^ 5));
        System.out.println("doifdthyulensuohpjqxnabgwigcnbmvekffvxxjiizr");
    }

    public static void emitMarkerTwo() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int derived1 = (6 % (1 ^ -2));
        System.out.println("doljlfcgiybjfwaxpqohwmtkunuuezsxqyxgmlcvnhedadphtcsvpjvkea");
    }

    public static void emitMarkerThree() {
        // -6 | 2 stays -6, and ~5 is also -6, so the result is -6.
        int derived1 = ((-6 | 2) & ~5);
        System.out.println("dopspbwsyqterlqdcrureukdpykzvnhiyoehebhpuexunbqonccnvduaim");
    }

    public static void emitMarkerFour() {
        // -1 ^ 4 is ~4, which is -5, and 7 % -5 is 2.
        int derived1 = (7 % (-1 ^ 4));
        System.out.println("dopyscjjzruweueaxnlouitdqqmnzelktdctcealozov");
    }

    public static void emitMarkerFive() {
        int derived1 = ((1 | 7) & 1);
        System.out.println("dosyelqxwomibqvkvgjcbslytnzauuxrrwvlhfhzdffe");
    }

}
