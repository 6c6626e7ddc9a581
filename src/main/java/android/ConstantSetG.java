/*
 * Holds twelve public static int fields and nine static methods. Each method computes a local int
 * from literals only and prints a fixed string. Calls share no state and need no particular order.
 */
package android;

public class ConstantSetG {
    public static int constantG1 = -7;
    public static int constantG2 = 1;
    public static int constantG3 = 1;
    public static int constantG4 = 6;
    public static int constantG5 = -6;
    public static int constantG6 = 6;
    public static int constantG7 = -8;
    public static int constantG8 = 2;
    public static int constantG9 = 1;
    public static int constantG10 = -8;
    public static int constantG11 = -4;
    public static int constantG12 = -2;

    public static void taskG1(){
        int variable1st = 3 + 3;
        int variableFactor = 3 * -7;
        System.out.println("doaoxmwvgvwupvfbypdirrfxozjioxigwknondfsueuz");
    }
    public static void taskG2(){
        int variableFactor = (0xffffffff | 5) & ~0;
        System.out.println("doirpuzlfbdzydngimqyehqnuklnnwgfvxdsggtlwzinkdhogxl");
    }
    public static void taskG3(){
        // ~3 clears the two low bits, which are already clear in 0xfffffffc, so the value stays
        // -4.
        int variableFactor = (0xfffffffc | 0) & ~3;
        System.out.println("doixaveaucotebpdylrrxivtbaegigyvcmqgtdrrvfuj");
    }
    public static void taskG4(){
        int variable1st = -6 + 6;
        int variableFactor = 6 * -3;
        System.out.println("dombzuvnqwaxscpbtqfohrppjmjstxkyfwznexipsgvo");
    }
    public static void taskG5(){
        int variableFactor = (7 | 3) & 7;
        System.out.println("domgfoywmudfqytmqxejnivyhpwejxlgnbzyfggwnpvhqaxxtwwzaxesco");
    }
    public static void taskG6(){
        int variable1st = -6 - 4;
        int variableFactor = -4 * 3;
        System.out.println("dooajzpeejpvzqxsnetrskjkutawsnlklmicugowmimx");
    }
    public static void taskG7(){
        // 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 gives back 0xfffffffc, which is -4.
        int variableFactor = (0xfffffffc | 6) & ~3;
        System.out.println("dooiwspzugjrhvxmnhgszknbmgpxgwrhqeudhzuiixzpmisbggo");
    }
    public static void taskG8(){
        // 7 ^ 0xfffffffc is -5, and since |-2| is less than |-5|, -2 % -5 is -2.
        int variableFactor = -2 % (7 ^ 0xfffffffc);
        System.out.println("doymwqcstypcbdbueonxkblypdnnqzijntlleucdfqea");
    }
    public static void taskG9(){
        // 2 ^ 0xfffffff9 is also -5, so -4 % -5 is -4.
        int variableFactor = -4 % (2 ^ 0xfffffff9);
        System.out.println("dozuxeilxiuxebavactebfzddqdwgpktcaaftlioclbasmzfolwjtytryv");
    }
}
