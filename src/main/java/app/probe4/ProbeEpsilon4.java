/*
 * Holds ten public static int values and four static methods. Each method derives one or two
 * integers from literals and then prints one fixed line to standard output. The methods share no
 * state and never read the fields.
 */
package app.probe4;

public class ProbeEpsilon4 {
    public static int slotTen = 5;
    public static int slotOne = -3;
    public static int slotTwo = 3;
    public static int slotThree = -7;
    public static int slotFour = 1;
    public static int slotFive = 4;
    public static int slotSix = -3;
    public static int slotSeven = -7;
    public static int slotEight = 1;
    public static int slotNine = 2;

    public static void emitMarkerOne() {
        int derived1 = (0 + 1);
        // Here derived1 is 1 and derived2 is -8.
        int derived2 = (1 * -8);
        System.out.println("docutzuuedyomchqkbdtulcvgdyukwdptpfgfcdzkcpuwzkvyooalwsrvg");
    }

    public static void emitMarkerTwo() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 clears the low bit, giving -4.
        int derived1 = ((-4 | 5) & ~3);
        System.out.println("doizjvxxakiyeisvhzgtdwvhddwwolyonzkrhvnenxxegchoavn");
    }

    public static void emitMarkerThree() {
        int derived1 = (3 + 0);
        int derived2 = (0 * 3);
        System.out.println("dooawfyajpltkfyaommcgfyraawiwtxrhscgcgzhgmoh");
    }

    public static void emitMarkerFour() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, giving 1.
        int derived1 = ((1 | -8) & 1);
        System.out.println("dozgbuepqfxzvjpepstlscryhnevtqrznitsxmwxdclbfgdxqhy");
    }

}
