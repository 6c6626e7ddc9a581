/*
 * Holds public static int fields and print methods that each evaluate one constant bit or
 * remainder expression into a local and print one fixed line to standard output. The methods never
 * use the fields or each other, so they can be called in any order.
 */
package app.probe4;

public class ProbeBatchGamma {

    public static int gammaValue1 = 2;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = -6;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = -3;
    public static int gammaValue12 = -2;
    
    public static void printGammaStep1() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -1 % 7 stays -1 because the remainder follows the
        // dividend's sign.
        int g = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dolfcizsgxsaiquyxpbjbuoequbikamwpnnioljallld");
    }
    
    public static void printGammaStep2() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so g is 2 % -4 = 2.
        int g = 2 % (0xfffffffb ^ 7);
        System.out.println("dothvsiyobkufmqadlbfdkkbgnbnarmildsbvnrzwtjx");
    }
    
    public static void printGammaStep3() {
        int g = (1 | 0xfffffff8) & 1;
        System.out.println("dotwxyzrwpvfbrrbghxxkkneafnjoueqjbbtcnwcobsvkxvbinc");
    }
    
    public static void printGammaStep4() {
        // Both operands OR to 0xfffffffc, and ~3 also equals 0xfffffffc, so g is -4.
        int g = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovmidgyurhpigqiglvludmklfbyqikbdlsgooesjpsq");
    }

    public static void printGammaStep5() {
        int g = -3 % (0xfffffff9 ^ 5);
        System.out.println("dovstgjarptankwvftnlcoqfplkxaudjtqarufoepcyqrkvoaktfxopcgq");
    }

    public static void printGammaStep6() {
        // Any value masked with 0 gives 0.
        int g = (0 | 0xfffffff9) & 0;
        System.out.println("dowmkgxkeazfivzqanfpwwqaymeaykecgjddbehdyevjtaotplgdxszoiw");
    }

    public static void printGammaStep7() {
        // 0xfffffffd ^ 5 is -8, and -6 % -8 is -6 because |-6| is below |-8|.
        int g = -6 % (0xfffffffd ^ 5);
        System.out.println("doypvrkqcckfwapyytkvijsrtdjmbbrpzjkpunreryyqlfbvmjo");
    }

}
