/*
 * Twelve public, non-final static ints and eight printing methods. The first method masks a
 * constant, while the other seven add or subtract two constants into q and multiply q's second
 * term, sign included, by another constant into r. Each method then prints its fixed string.
 */
package app.probe5;

public class ProbeZeta8 {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 6;
    /**
     * -0 is stored as 0.
     */
    public static int value9 = -0;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -8;

    public static void emitMarkerOne() {
        // 0xfffffffb has bit 0 set, so masking the OR with 1 gives q = 1.
        int q = (1 | 0xfffffffb) & 1;
        String sA = "dodlclpxjcvngsvhxbnhtdtyvefzhqxzbtfuygzxrshe";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        int q = -2 + 0;
        // With 0 as the shared term, q is -2 and r is 0.
        int r = 0 * -4;
        String sB = "doggrzmofdfkpeapqgwdfsfxhgidkpigfqrwlnnncevhbqweyss";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        int q = 1 + 2;
        int r = 2 * -6;
        String sC = "doiiykqjequyeyndectjbaxxwrkderwytyihodocwsafnclxquo";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = 6 - 2;
        int r = -2 * 3;
        String sD = "dojseydftszscvjqcvpjuajxqtigvqwllkacsbihprglcmnjyft";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        int q = 7 - 8;
        int r = -8 * 7;
        String sE = "dokfmbzsxhvbraoavjnormplnkgpcumfswaeceqeivvs";
        System.out.println(sE);
    }

    public static void emitMarkerSix() {
        int q = -1 + 2;
        int r = 2 * 6;
        String sF = "domllhanemtwffpgpbormiarjtgmmjdghotaucrhbjnn";
        System.out.println(sF);
    }

    public static void emitMarkerSeven() {
        int q = 2 + 1;
        int r = 1 * -4;
        String sG = "donwzyfjixzmirdmtqqpcioddbeoeafikptducmwekoj";
        System.out.println(sG);
    }

    public static void emitMarkerEight() {
        int q = -2 - 2;
        // Multiplying by 0 makes r 0, while q is -4.
        int r = -2 * 0;
        String sH = "doxatzlhkljsytqeisrctyarqeulrtemptblgaljzijr";
        System.out.println(sH);
    }

}
