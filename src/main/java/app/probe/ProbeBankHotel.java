/*
 * Holds ten public static int fields and six static methods. Each method computes integer locals
 * and then prints a fixed lowercase string to System.out. The fields are mutable public statics
 * that no method here reads.
 */
package app.probe;

public class ProbeBankHotel {
    public static int level1 = -8;
    public static int level2 = -7;
    public static int level3 = -8;
    public static int level4 = -7;
    public static int level5 = -2;
    public static int level6 = -2;
    public static int level7 = 6;
    public static int level8 = -6;
    public static int level9 = 3;
    public static int level10 = 6;

    /**
     * Masking with & 0 forces x to 0 whatever the OR produces.
     */
    public static void emitHotelStep1() { int x = (0 | 0xfffffffe) & 0; String hotelMark = "dodlkpbxqmvpkaayhpvgqorcpaxsusuwivchtepzfnws"; System.out.println(hotelMark); }
    /**
     * x is 5 + 6 = 11, and x1 is 6 * 7 = 42.
     */
    public static void emitHotelStep2() { int x = 5 + 6; int x1 = 6 * 7; String hotelMark = "domntuhwjnwitjukwdmauobsqvvgbvkblwifwrsfbmirmowkldfaojultt"; System.out.println(hotelMark); }
    /**
     * 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
     */
    public static void emitHotelStep3() { int x = (3 | 5) & 3; String hotelMark = "doocvxxapnfkhyhgkgczkvxpkmbbxlcvvgaqtoqrykwpapglmfjnuynfyy"; System.out.println(hotelMark); }
    public static void emitHotelStep4() { int x = -3 + 4; int x1 = 4 * -1; String hotelMark = "dosgezohgunyfnjoeapvbipocndwfqidvzhiatlcgdtntrfbnbe"; System.out.println(hotelMark); }
    /**
     * 0xfffffffd ^ 0xfffffffc is 1, so x is -4 % 1 = 0.
     */
    public static void emitHotelStep5() { int x = -4 % (0xfffffffd ^ 0xfffffffc); String hotelMark = "doycricgmabmfgieqqqlixvsystvzsnchrxtzpbvkahgqkpxqjj"; System.out.println(hotelMark); }
    /**
     * OR with 0 leaves 0xfffffff8, whose low three bits are already clear, so & ~7 keeps it at -8.
     */
    public static void emitHotelStep6() { int x = (0xfffffff8 | 0) & ~7; String hotelMark = "dozddrvsbpljdfgbolpmpxocvkibiemzjjrfjxptgocd"; System.out.println(hotelMark); }
}
