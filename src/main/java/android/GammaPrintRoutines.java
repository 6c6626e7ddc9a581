package android;

/**
 * Holds thirteen public int statics and four print methods that each evaluate one literal
 * expression into a local and print a fixed string to standard output.
 */
public class GammaPrintRoutines {

    public static int constant13 = 5;
    public static int constant12 = -4;
    public static int constant11 = -2;
    public static int constant10 = -4;
    public static int constant9 = 1;
    public static int constant8 = -8;
    public static int constant7 = -3;
    public static int constant6 = 3;
    public static int constant5 = 1;
    public static int constant4 = -5;
    public static int constant3 = -8;
    public static int constant2 = 7;
    public static int constant1 = 4;

    public static void printCheck1(){
        int difference = 5 - 3;
        int product = -3 * -7;
        System.out.println("dodiqxxhdfbkanmgpdsoyzibmhvsdjbhfxcbywpaxcqxdqdmgxoqytfdkb");
    }

    public static void printCheck2(){
        // 4 ^ 1 is 5, which is larger than the dividend, so 4 % 5 is 4.
        int remainder = 4 % (4 ^ 1);
        System.out.println("dokghoqzlbhakhlehcsufmwxssqrsrnmympdwxkeibuz");
    }

    public static void printCheck3(){
        int difference = 4 - 7;
        int product = -7 * -5;
        System.out.println("doueuedkkitnrqwjlyveimfuljlryqwzgztyvtjlzbvp");
    }

    public static void printCheck4(){
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int remainder = -8 % (0xfffffffa ^ 5);
        System.out.println("douzdaessxasktmmtltgsxynsokfhqqzidiherszbgbbvaysmpc");
    }

}
