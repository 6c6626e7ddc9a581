/*
 * Five static methods compute local ints from literals or the public static fields, and each
 * prints one fixed line to standard output; no method writes a field.
 */
package okhttp3;

public class ArithmeticConstantsHotel {

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = (5-7); //-2
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = (0-0); //0
    public static int constant9 = (7-2); // 5
    public static int constant10 = 7;
    public static int constant11 = -8;

    public static void printStepOne(){
        // -3 ^ -4 is 1, so -7 % 1 gives 0.
        int critConstant1 = (-7 % (-3 ^ -4));
        System.out.println("dogibmpewlemldqdqoikggvxhqsvgzletxswxhmthghxkureayv");
    }

    public static void printStepTwo(){
        int critConstant1 = (4 + constant8);
        // constant8 is 0, so this product is 0 and the sum above is 4.
        int critConstant2 = constant8 * constant4;
        System.out.println("dooialttxxaztnkugicpdzyynnznviecbmnuhohbznjkwkadufrmgnckzq");
    }

    public static void printStepThree(){
        // -2 | -8 is -2 and ~7 is -8, so the AND gives -8.
        int critConstant1 = ((constant5 | constant11) & ~7);
        System.out.println("dopsxxhaqnrbapqqobdmwtqrrwojduqttpuotrymtcdrzlfxmtlorbplix");
    }

    public static void printStepFour(){
        int critConstant1 = (2 - 5);
        int critConstant2 = (-5 * 5);
        System.out.println("doubgfnwnjdqcwoloupajenwpvmkvuuafokpquhgnmimgqsoeox");
    }

    public static void printStepFive(){
        // 4 ^ 1 is 5, so 5 % 5 gives 0.
        int critConstant1 = 5 % (4 ^ 1);
        System.out.println("dowwyhlvbxwcqstqyrgqqwkjbbsaigvqxdwghvbduckwombivvjgvksalm");
    }



}
