/*
 * Prints fixed lines to standard output, one line per static no-argument method, and holds public
 * static int fields as shared state that any code can reassign. No method reads or writes these
 * fields, and no method depends on another, so calls may come in any order.
 */
package app.probe2;

public class TraceStubFive {
    public static void emitBanner() {
        int d0 = 3 + 3;
        int d1 = 3 * -4;
        System.out.println("docpsijospyhoqrmhaoynlyuurcgbazgfwydiufhasulmslraar");
    }

    public static void emitNotice() {
        int d0 = -5 - 5;
        int d1 = -5 * 0;
        System.out.println("doktyuixsxdiuyzgurkyozrmljerlkxpkhnblaahsmzs");
    }

    public static void emitStamp() {
        // 0xfffffff9 is -7, and OR with 3 gives -5; masking with 3 keeps only the low two bits, so
        // d0 is 3.
        int d0 = (3|0xfffffff9) & 3;
        System.out.println("dolbeeicoqnzzrhvarkftvhisjfiwtycakrpjohfnikj");
    }

    public static void emitMarker() {
        // The divisor is -5 XOR 2, which is -7 and never zero, so the remainder cannot throw and
        // d0 is 0.
        int d0 = 0 % (0xfffffffb ^ 2);
        System.out.println("dovobxaqqdtbeugpalpwcmnhocgtuqljwkyzghbjogtp");
    }

    public static void emitTag() {
        int d0 = 4 - 5;
        int d1 = -5 * -5;
        System.out.println("doxduukrwoxlawggeypevrbdbqzdcvchoxjszpvilabp");
    }

    public static int slotTen = 5;
    public static int slotEleven = -7;
    public static int slotTwelve = -5;
    public static int slotThirteen = 5;
    public static int slotOne = -5;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = 3;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = 6;
}
