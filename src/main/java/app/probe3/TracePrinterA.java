/*
 * Groups mutable public static int fields with four no-argument methods that each compute local
 * integers and then print one fixed line to standard output; no method touches the fields, so
 * calls can come in any order.
 */
package app.probe3;

public class TracePrinterA {
    /**
     * slotSeven has no initializer, so it starts at 0.
     */
    public static int slotOne = -1, slotTwo = -8, slotThree = 6, slotFour = -8, slotFive = -1, slotSix = -4, slotSeven, slotEight = 5, slotNine = -4, slotTen = 1, slotEleven = 5, slotTwelve = -2;

    public static void announceOne() {
        // 0xfffffffa ^ 0xfffffffb is 1, so i is -6 % 1 = 0.
        int i = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofhuocriicfipnkcgsacabarlqinvrjgibiuutwuogh");
    }
    public static void announceTwo() {
        int i = 2 - 2;
        int j = -2 * -5;
        System.out.println("dogklsyzdzeqjytdnrsyzoephmvgottxngbthkfqhjyjpekyakt");
    }
    public static void announceThree() {
        int i = (2 | 6) & 2;
        System.out.println("dokqdywrljfgccwawclbrqqvzdcxgezdniacjqhgupyodjbhbznqfinpjo");
    }
    public static void announceFour() {
        int i = -2 + 7;
        int j = 7 * -7;
        System.out.println("doopxkttljuiovrswltuxjevexiqsgbztmeijugkekzcolwfpqfjnddqns");
    }
}
