/*
 * Holds mutable public static int fields and static no-argument methods; each method works out a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they can be called in any order, and the
 * printed line is each call's only visible effect.
 */
package app.probe2;

public class TracePrinterAlpha {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    /**
     * With no initializer this field holds 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public TracePrinterAlpha() {
    }

    public static void printRoutine1(){
        // The parentheses are needed because ^ binds more loosely than %; -6 ^ 4 is -2, so 6 % -2
        // gives 0.
        int result = 6 % (-6 ^ 4);
        System.out.println("dodhgjyxmwbzychptzwvmsafvkqfeytbxhiztkrncmom");
    }
    public static void printRoutine2(){
        int result = (5 | 5) & 5;
        System.out.println("donedkhvgaylvtssndzcruivihjszdobyqcertpqplcz");
    }
    public static void printRoutine3(){
        int result = -3 + 7;
        int product = 7 * 7;
        System.out.println("dopqzxulpacyahjwamzpgcpnibyngacghwxshyrtmzddcbnsxyrmbnttjc");
    }
    public static void printRoutine4(){
        int result = 3 % (1 ^ 5);
        System.out.println("dopxvqekqpbugchymkhngphiqfuddjfqtuftnggkjihj");
    }
    public static void printRoutine5(){
        // ~0 is -1, and any int % -1 is 0, so this yields 0 without throwing.
        int result = 7 % ~0;
        System.out.println("dotaidudttrvvbovclwnfqnbunjmfsjaklojfdfydmilaytpbqz");
    }
    public static void printRoutine6(){
        // 4 ^ -2 is -6; Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int result = 5 % (4 ^ -2);
        System.out.println("dovaagbcyvtrlbbxjjnomqbrccwtoebarhlqpospawvp");
    }
    public static void printRoutine7(){
        int result = -3 % (-7 ^ 0);
        System.out.println("dovsgvuiybjqkkmfpzgxjsicbvutloswbyulnnwkdvog");
    }
    public static void printRoutine8(){
        // 7 ^ 2 is 5, and -6 % 5 is -1, negative like the dividend.
        int result = -6 % (7 ^ 2);
        System.out.println("dovwrblsrxggqwbggklblxnkgewdyiytxjjqinopicnvgzpoiba");
    }
    public static void printRoutine9(){
        // ~3 equals -4, so -4 is masked with itself and stays -4.
        int result = (-4 | -4 ) & ~3;
        System.out.println("dozkqnfhtjznihmkxtwwsjjregohvxizpgzwrywakaiewtqicxd");
    }
}
