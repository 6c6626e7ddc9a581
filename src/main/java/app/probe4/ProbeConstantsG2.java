/*
 * Defines thirteen public, reassignable static int fields and six static methods. Each method
 * stores the results of constant bitwise or arithmetic expressions in locals and prints one fixed
 * line. The methods do not use the fields and do not depend on the order in which they are called.
 */
package app.probe4;

public class ProbeConstantsG2 {
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = -6;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = 3;
    public static void checkAlpha(){
        // 0xfffffff8|1 is 0xfffffff9, and ANDing with ~7 (0xfffffff8) clears bit 0, leaving -8.
        int i = (0xfffffff8|1)&~7;
        System.out.println("dodoarsltxphdtbmpktscnounmbxtkbnsxfvbsyvgjslwylprqgujfpodi");
    }
    public static void checkBravo(){
        // 2^0xfffffff8 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int i = 1%(2^0xfffffff8);
        System.out.println("dogxjqekjwbzkjzwhuxoxvahfjcooapickmsegkhsrok");
    }
    public static void checkCharlie(){
        int i = -6+7;
        int i1 = 7*3;
        System.out.println("dohacjhzdgysaoqvjgsxzxgsakqvggqqphnegznzulilfojscvf");
    }
    public static void checkDelta(){
        int i = (1|0xfffffff9)&1;
        System.out.println("doivcpfoflxlyltudypbmfddgdmiqrsqlflrkptifbmfjjluwtajlldqoe");
    }
    public static void checkEcho(){
        // 0xfffffffc|6 is 0xfffffffe, and ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc|6)&~3;
        System.out.println("domciwsofresdcriqxsvzhlovmzthzuubysimpyhlakeuyxbxgrplyjeix");
    }
    public static void checkFoxtrot(){
        // The XOR cancels the high bits and leaves 5, so i = -8 % 5 = -3.
        int i = -8%(0xfffffffd^0xfffffff8);
        System.out.println("donsgzsabknfgwktyuxsslxrjezbvcfbugidymdjttuinefptwqkrgklaw");
    }
}
