/*
 * Holds twelve initialized public static int settings and nine steps. Every step evaluates literal
 * constants into locals and then prints one fixed line to standard output. The settings are never
 * read here and the steps never call each other, so any subset can run in any order.
 */
package com.google;

public class ScalarTableThree {

    public static int setting1 = 1;
    public static int setting2 = 4;
    public static int setting3 = 7;
    public static int setting4 = -8;
    public static int setting5 = -7;
    public static int setting6 = -7;
    public static int setting7 = -5;
    public static int setting8 = -1;
    public static int setting9 = -2;
    public static int setting10 = 2;
    public static int setting11 = -4;
    public static int setting12 = 2;

    public static void runStep1(){
        // -5|5 fills every bit to give -1, so the result is just ~4, which is -5.
        int signal1 = (-5|5)&~4;
        System.out.println("doefqlzsouktletvitcpbmkgamphqczwweeclmjvpllysyvsfgtfmclfoy");
    }
    
    public static void runStep2(){
        int signal1 = 6+3;
        // Reuses 3, the right operand above, multiplied by -6 to give -18, while signal1 is 9.
        int signal2 = 3*-6;
        System.out.println("dolhgnxihvmcappboytdqksckbdfplmjbfepieuormaajyulbrz");
    }

    public static void runStep3(){
        int signal1 = 6+5;
        int signal2 = 5*-5;
        System.out.println("dolvnwgarjvjgapblncqwckjukttynnhfzxkzdebosnw");
    }

    public static void runStep4(){
        // ~0 is -1, an all-ones mask, so the AND leaves -1|4, which is -1.
        int signal1 = (-1|4)&~0;
        System.out.println("doscsvqgehmzsuvzavslsnykvexiyivjydetlbbouivvaubrsnw");
    }

    public static void runStep5(){
        int signal1 = -8-5;
        int signal2 = -5*2;
        System.out.println("dotqenrjkvdnbydeqcwgnbxqyjwlfcjduhddeujlozdmutlonwh");
    }

    public static void runStep6(){
        // -7^1 clears bit 0 to give -8; 6 % -8 is 6 because the dividend's magnitude is smaller.
        int signal1 = 6%(-7^1);
        System.out.println("dotxlmbwhvbwtplhjgznwcbqvnwqgoewjbgamfsxotxloygioixgnmqaxc");
    }

    public static void runStep7(){
        int signal1 = -3+6;
        int signal2 = 6*-2;
        System.out.println("dovqtblgfuzrurbpuvtsscnamvqdgrvsaaooeonuheqdrhjiuaa");
    }
    
    public static void runStep8(){
        // 1|-1 is -1, and -1 & 1 yields 1.
        int signal1 = (1|-1)&1;
        System.out.println("doxixfkrswicbvkaskefmekrslgrdylprwbpszhodztdrgwybby");
    }

    public static void runStep9(){
        int signal1 = -1-8;
        // Multiplies the two negative operands, -8 and -1, to get 8, while signal1 above is -9.
        int signal2 = -8*-1;
        System.out.println("doxveyliznyhrtdnkfizknmkjemhigqnupwvrjjojzfcekqpfhpvayzqhm");
    }
    
}
