/*
 * Seven static methods each derive an integer from literals and print a single fixed line to
 * standard output. The twelve public static fields, two of them initialized from expressions, are
 * set once at class initialization and are not read by these methods.
 */
package app.probe4;

public class TraceMessagesC {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -8;
    /**
     * 2 | 7 = 7, and 7 & 6 = 6, so this field starts at 6.
     */
    public static int slot4 = (2 | 7) & 6;
    public static int slot5 = 2 - 10;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = -2;
    
    public static void emitLine1() {
        // ~-4 = 3, so the divisor is positive and -1 % 3 = -1, with the sign following the
        // dividend.
        int remainder = -1 % ~-4;
        System.out.println("dodpstxfpbxqrlqhacklfjuceyqddyppqowfesooonzsrcbydhz");
    }
    
    public static void emitLine2() {
        int remainder = 6 % (6 ^ 3);
        System.out.println("dojfyzlphiswyxosyqbwrxymohnvhhgiltotptsktozj");
    }
    
    public static void emitLine3() {
        int sum = -1 + 5;
        int product = 5 * 3;
        System.out.println("dojtfrzgnnvxnizcnoknuiuihjzwkcclsytaznmpqfbtwucrxympgpjyda");
    }
    
    public static void emitLine4() {
        // 6 | -8 sets the low bits of ...11111000 to give -2, and -2 & 6 = 6.
        int masked = (6 | -8) & 6;
        System.out.println("dolkkeopzcacuwohblnhiylpnedovwybqxnipilpnbywmnmtuqboyojekv");
    }
    
    public static void emitLine5() {
        int remainder = 4 % (4 ^ 6);
        System.out.println("dooxajtcyvcpyirxhkbweqbizbydvpdfqbuzyqjeegspurndvni");
    }
    
    public static void emitLine6() {
        int difference = 2 - 7;
        int product = -7 * -6;
        System.out.println("dotersqpuxtpixlugrdfwbazyztkchbvbzxigrhqlogrrpzxaae");
    }
    
    public static void emitLine7() {
        int masked = (-5 | -7) & ~4;
        System.out.println("dovaktducqmiacpkdhnvwskblcwszvzicdbpkeiuluki");
    }
}
