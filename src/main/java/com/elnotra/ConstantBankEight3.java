/*
 * Defines public static mutable int fields and nine static methods. Each method works out a local
 * int from literal arithmetic and then prints one fixed string to standard output. No method reads
 * or writes the fields, so there is no shared state and the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBankEight3 {

    public static int bankEightValue1 = 2;

    /**
     * The leading zero makes this an octal literal, but its value is still 3.
     */
    public static int bankEightValue2 = 03;

    public static int bankEightValue3 = -5;

    public static int bankEightValue4 = 1;

    public static int bankEightValue5 = -3;
    public static int bankEightValue6 = -2;
    public static int bankEightValue7 = -2;
    /**
     * The constant expression is folded at compile time, so 6 - 13 gives -7.
     */
    public static int bankEightValue8 = 6 - 13;

    public static int bankEightValue9 = -8;

    public static int bankEightValue10 = -3;

    public static void stepEight1(){

        int eight = -1 + 5;
        eight = 5 * 2;
        System.out.println("doetbnrmlajvcvzjcoqdrhpoikdkmmdfkeoexzjizzau");
    }

    public static void stepEight2(){
        int eight = 5 + 5;
        eight = 5 * -3;
        System.out.println("doezaqllmmplqkgayxelxhuldfieshudntvqimdoytbshosxszbxhjtazs");
    }

    public static void stepEight3(){
        int eight = (4 | 4) & 4;
        System.out.println("dofrmxxpqrmupnegcdpmklsfxvdzvqpphgqavavquichpdrwouxohiywaz");
    }


    public static void stepEight4(){
        // The XOR cancels the shared high bits, so 0xfffffffe ^ 0xfffffff9 = 7. Java's remainder
        // takes the dividend's sign, so -3 % 7 is -3.
        int eight = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dolnmxrpsujtfjhdmkaydcqjceuiixhdpdudmxhpdyvugejocizuxkktec");
    }

    public static void stepEight5(){
        // ORing with 7 fills the low bits and gives -1, then masking with ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int eight = (0xfffffff9 | 7) & ~6;
        System.out.println("domiymnxdfxzaainegdezbmgodznegjnvtpmpqlzlorm");
    }


    public static void stepEight6(){
        int eight = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("domukgnmntfuvnatwvjegkvynudskjzegdaosmzhihbtkwqmlvvrtdtnco");
    }

    public static void stepEight7(){
        int eight = (6 | 0) & 6;
        System.out.println("doofpjkcglswygcxentrpfzasrsukmbyrpyylumuonopyoxklme");
    }

    public static void stepEight8(){
        // ~-2 is 1, so the divisor here is never zero and 2 % 1 is 0.
        int eight = 2 % ~-2;
        System.out.println("dovmgebodrpdlvegvdyvffaxnfesbzkmymusahazhayq");
    }

    public static void stepEight9(){
        int eight = -8 + 0;
        eight = 0 * 0b0;
        System.out.println("dozcwmjwekciyrbilquehlbtaiyiuawfewxocfsqizjjugirwnpiammmsf");
    }
}
