/*
 * Keeps ten public static int fields and five no-argument methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed string. The methods read no fields
 * and can be called in any order.
 */
package app.probe4;

public class GammaTable {
    public static int offset1 = 1;
    public static int offset2 = -5;
    public static int offset3 = -2;
    public static int offset4 = 2;
    public static int offset5 = 7;
    public static int offset6 = 3;
    public static int offset7 = -6;
    public static int offset8 = -8;
    public static int offset9 = -8;
    public static int offset10 = -1;
    
    public static void printLine1() {
        // 1 ^ -6 is -5, so -4 % -5 keeps the dividend and gives -4.
        int offsetSum = -4 % (1 ^ -6);
        System.out.println("dobjbjhbsjifesdyzemhgmcyvufrltgnoeqpiuvtsvbbmchcbyosedxzsc");
    }
    
    public static void printLine2() {
        int offsetSum = 7 - 1;
        int offsetProduct = -1 * 0;
        System.out.println("doctpmgtmrjyvdoehbughdceuexxubfqjupbeijffmnw");
    }
    
    public static void printLine3() {
        // -3 ^ -5 is 6, so 6 % 6 is 0.
        int offsetSum = 6 % (-3 ^ -5);
        System.out.println("doihqvqlxyyzkoizlltoaomzyspavpgfhqpxltputjrdfjyqwmckfyntmi");
    }
    
    public static void printLine4() {
        int offsetSum = -1 % (2 ^ -6);
        System.out.println("doxhshsivnijekamofmunidbphdgnudgawjhcfzickjewczxulvilufxnw");
    }
    
    public static void printLine5() {
        int offsetSum = 1 + 5;
        int offsetProduct = 5 * 3;
        System.out.println("doyduracoqejtpkkamsndpmenilgqxggnpbgcyrlgznikjlnmpr");
    }
}
