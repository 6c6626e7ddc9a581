/*
 * Holds ten public static int values and nine static methods. Each method evaluates one or two
 * integer expressions built from literals and then prints one fixed line to standard output. The
 * methods never use the fields, share no state and can run in any order.
 */
package app.probe4;

public class ProbeGamma4 {
    public static int slotTen = 1;
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = -8;
    public static int slotNine = 5;

    public static void emitMarkerOne() {
        // 4 | -7 is -3, whose 4 bit is set, so masking with 4 gives 4.
        int derived1 = ((4 | -7) & 4);
        System.out.println("doadzsdhbssmgjcbiackmufrikqgklfdjyrzihbhhjcdapyedsxlhedlpj");
    }

    public static void emitMarkerTwo() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int derived1 = ((-3 | -7) & ~2);
        System.out.println("dobmyaybjxkvbivohhhporggxuhurbcmxuzqeptnebdu");
    }

    public static void emitMarkerThree() {
        // ~0 is -1, so the mask keeps -1 unchanged.
        int derived1 = ((-1 | -5) & ~0);
        System.out.println("doewfrlrgvblofsrayfwjkzpzpgrgakhdruzpxbbxhznzvcdanm");
    }

    public static void emitMarkerFour() {
        int derived1 = ((-2 | 6) & ~1);
        System.out.println("domcsrfxhxupdtdjivyxhifjrnuknnlxtskxeyjusxrsjzptarvzkfuorc");
    }

    public static void emitMarkerFive() {
        int derived1 = (-2 + 1);
        int derived2 = (1 * 1);
        System.out.println("doooxqktkgluhxktbdwdycllpemdrsnyoyujkaalrewtcenftgm");
    }

    public static void emitMarkerSix() {
        // 3 ^ 7 is 4, and 3 % 4 is 3.
        int derived1 = (3 % (3 ^ 7));
        System.out.println("doqmodirdsbyvdcscqsmmdsntwevgkznmekmmqmmpmazwmlbatmsbcqtec");
    }

    public static void emitMarkerSeven() {
        int derived1 = ((-1 | -4) & ~0);
        System.out.println("dostnmqsqflegwzdtqgkdumxgljoqhjytncahfiaviknbnvgqql");
    }

    public static void emitMarkerEight() {
        // -7 | -5 is -5, and -5 & ~6 (that is, -5 & -7) is -7.
        int derived1 = ((-7 | -5) & ~6);
        System.out.println("dotlxvljgfjlefkrmzryajwsmnoywfbofwxnxhmeekullofajwe");
    }

    public static void emitMarkerNine() {
        int derived1 = ((7 | -1) & 7);
        System.out.println("doyvnccbcivnkstzwnigpujzvsqdxavxmmrkblsgytgcrodcmrtydfsajz");
    }

}
