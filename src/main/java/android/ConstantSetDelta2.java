/*
 * Holds twelve public static int values and nine check methods; each method derives local ints
 * from literal operands and prints a fixed line, touching none of the fields.
 */
package android;

public class ConstantSetDelta2 {

    public static int deltaValue1 =  5;
    public static int deltaValue2 =-8;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = 1;


    public static void check1(){
        // 4 ^ 2 is 6, so pk is 3 % 6, which is 3.
        int pk = (3 % (4 ^ 2));
        System.out.println("dobpdrvzmcodcrxvvcxpbglyowblnyqdhvseenoxnqoj");
    }


    public static void check2(){
        // Anything ANDed with 0 is 0, so the -4 has no effect on pk.
        int pk = ((0 | -4) & 0);
        System.out.println("docrccajyzjmvcdcfekpqeldmkcswpgqwrtaxdyoxpwjzfphuia");
    }

    public static void check3(){
        int pk = (4+6);
        int pk2 = (6*6);
        System.out.println("doeyeszhnjttpejdfcgwsaicehuvynosxpuxvyygoqcmpfplyqdyiwpwoc");
    }

    public static void check4(){
        // -1 ^ -8 flips all bits of -8 to give 7, and -6 % 7 keeps the dividend, so pk is -6.
        int pk = (-6 % (-1 ^ -8));
        System.out.println("doliruqoehegpdzbhskuayzfivaopyfqqojnxmgsnfyf");
    }

    public static void check5(){
        int pk = (1 - 7);
        int pk2 = (-7 * -7);
        System.out.println("doqsyecfrqsmzvrqjovhtyhqevbuttvzytvxsqdieblniljztaqlauyglz");
    }

    public static void check6(){
        int pk = (5 - 7);
        int pk2 = (-7 * 2);
        System.out.println("dordqsgeiudahqkmnmkwhzsqhoablsbewektwvalaqjjbmhhcebxjvkrza");
    }

    public static void check7(){
        int pk = (-6+6);
        int pk2 = (6*0);
        System.out.println("douxorrtzegawuczfbopaumdvmrhuzuueuqzuaqyzvjjrljylft");
    }

    public static void check8(){
        int pk = (2+5);
        int pk2 = (5*2);
        System.out.println("doxutngatyslncrntislbbsdjzevplsbafwqntpxdzzcxanrgss");
    }

    public static void check9(){
        // 1 ^ -5 is -6; Java's % takes the sign of the dividend, so 5 % -6 is 5, not -1.
        int pk = (5 % (1 ^ -5));
        System.out.println("dozubwzklihdzhcxvmyrixhkqjaaxjtdbikgcsojpbmivuipmyt");
    }
}
