/*
 * Declares fourteen public mutable static int fields and four static methods. Each method computes
 * constant int locals and prints one fixed line; none touches the fields, and call order does not
 * matter.
 */
package app.probe4;

public class ProbeConstantsB2 {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;
    public static int constantFourteen = -8;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    /**
     * With no initializer, constantThree starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static void checkAlpha(){
        // ~4 equals 0xfffffffb, so the AND returns the left side unchanged: -5.
        int i = (0xfffffffb|0)&~4;
        System.out.println("dojgmsczjqwctkuwnwkvuiwhqzvltnswcjdldhqmtqsm");
    }
    public static void checkBravo(){
        // 4^7 is 3, and -5 % 3 is -2 because the sign follows the dividend.
        int i = -5%(4^7);
        System.out.println("dojrpzexwcvanbwwvdkgxavbqodiystuvpillrdnpgmikbebsgp");
    }
    public static void checkCharlie(){
        int i = 1-5;
        int i1 = (-5)*0;
        System.out.println("dokvfczasfbqnxqfvxaajgisggxbdqjbclaujsntdilgcrcpdlw");
    }
    public static void checkDelta(){
        int i = 7-3;
        int i1 = (-3)*6;
        System.out.println("dothbawwydjbeytlleawrromqokbpsdzoxzfrdpcrshi");
    }
}
